/*
 * Fills a ResultPracticeFragment with the androidInjector declared on BaseFragment and a
 * PracticeViewModel, the same view model type the other practice fragment injectors use. create
 * stores two providers; injectMembers takes one value from each and writes them into the fragment,
 * delegating the inherited field to BaseFragment_MembersInjector.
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
public final class ResultPracticeFragment_MembersInjector implements MembersInjector<ResultPracticeFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<PracticeViewModel> viewModelProvider;

  public ResultPracticeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PracticeViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(ResultPracticeFragment instance) {
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Whether this fragment shares its PracticeViewModel with the other practice fragments depends
    // only on what viewModelProvider returns; nothing in this class links them.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static MembersInjector<ResultPracticeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PracticeViewModel> viewModelProvider) {
    return new ResultPracticeFragment_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  public static void injectViewModel(ResultPracticeFragment instance,
      PracticeViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
