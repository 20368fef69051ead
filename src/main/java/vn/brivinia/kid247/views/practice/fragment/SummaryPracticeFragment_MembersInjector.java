/*
 * Injects a SummaryPracticeFragment with two values: the androidInjector from BaseFragment and a
 * PracticeViewModel. create keeps one provider per field, and injectMembers asks each provider
 * once per call and assigns the results in order, base field first. The static injectViewModel
 * lets a caller set the view model alone.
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
public final class SummaryPracticeFragment_MembersInjector implements MembersInjector<SummaryPracticeFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<PracticeViewModel> viewModelProvider;

  public SummaryPracticeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PracticeViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(SummaryPracticeFragment instance) {
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static MembersInjector<SummaryPracticeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PracticeViewModel> viewModelProvider) {
    return new SummaryPracticeFragment_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  // The viewModel field is written directly, so it must be visible from this package; changing its
  // access would break this assignment.
  public static void injectViewModel(SummaryPracticeFragment instance,
      PracticeViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
