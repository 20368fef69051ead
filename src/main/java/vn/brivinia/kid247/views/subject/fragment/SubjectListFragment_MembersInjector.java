/*
 * Sets the injected members of a SubjectListFragment: the dispatching Android injector kept by its
 * base fragment and its own viewModel field. injectMembers resolves both providers and writes
 * their values into the instance, base member first; the static injectViewModel can also be called
 * alone to set only the view model.
 */
package vn.brivinia.kid247.views.subject.fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import vn.brivinia.kid247.views.base.fragment.BaseFragment_MembersInjector;
import vn.brivinia.kid247.views.subject.viewmodel.SubjectViewModel;

public final class SubjectListFragment_MembersInjector
    implements MembersInjector<SubjectListFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<SubjectViewModel> viewModelProvider;

  public SubjectListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SubjectViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SubjectListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SubjectViewModel> viewModelProvider) {
    return new SubjectListFragment_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(SubjectListFragment instance) {
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(SubjectListFragment instance, SubjectViewModel viewModel) {
    // Direct field assignment from this class means viewModel must stay non-private and reachable
    // from this package, or this line stops compiling.
    instance.viewModel = viewModel;
  }
}
