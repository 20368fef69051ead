/*
 * Performs Dagger member injection for a QuestionSelectMultipleFragment. Built through the
 * constructor or the static create, it keeps one provider; each injectMembers call pulls a
 * dispatching Android injector from that provider and hands it to BaseFragment_MembersInjector,
 * which is the only member setter invoked.
 */
package vn.brivinia.kid247.views.practice.fragment.child;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import vn.brivinia.kid247.views.base.fragment.BaseFragment_MembersInjector;

public final class QuestionSelectMultipleFragment_MembersInjector
    implements MembersInjector<QuestionSelectMultipleFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public QuestionSelectMultipleFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<QuestionSelectMultipleFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new QuestionSelectMultipleFragment_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(QuestionSelectMultipleFragment instance) {
    // The provider is read at injection time rather than at construction, so a provider created
    // before the graph is ready still works here.
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
