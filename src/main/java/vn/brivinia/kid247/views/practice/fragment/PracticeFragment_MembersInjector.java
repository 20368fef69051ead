/*
 * Injects a PracticeFragment with the androidInjector field from BaseFragment and a
 * PracticeViewModel. Each injectMembers call pulls one value from each of the two stored providers
 * and assigns it directly to the fragment's fields. The static injectViewModel sets only the view
 * model and leaves the injector field untouched.
 */
package vn.brivinia.kid247.views.practice.fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import vn.brivinia.kid247.views.base.fragment.BaseFragment_MembersInjector;
import vn.brivinia.kid247.views.practice.viewmodel.PracticeViewModel;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PracticeFragment_MembersInjector implements MembersInjector<PracticeFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<PracticeViewModel> viewModelProvider;

  public PracticeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PracticeViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(PracticeFragment instance) {
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The field is assigned without any null check, so a null from viewModelProvider would be
    // stored as is.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static MembersInjector<PracticeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PracticeViewModel> viewModelProvider) {
    return new PracticeFragment_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  public static void injectViewModel(PracticeFragment instance, PracticeViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
