/*
 * Fills the injectable fields of a SearchActivity that already exists: the Android injector and
 * BehaviorController through BaseActivity_MembersInjector, the IPreference through
 * BaseActivityHandleError_MembersInjector, and the activity's own SearchViewModel. injectMembers
 * pulls one value from each provider per call. It hands them to those injectors before setting
 * mViewModel, so the base-class fields are set first.
 */
package vn.nortavio.mobileb2c.view.search;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseActivity_MembersInjector;

import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.local.IPreference;
import vn.nortavio.mobileb2c.view.BaseActivityHandleError_MembersInjector;

public final class SearchActivity_MembersInjector implements MembersInjector<SearchActivity> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<SearchViewModel> mViewModelProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public final Provider<IPreference> iPrefProvider;

  /**
   * The parameter order differs from the field declaration order. create and its callers follow
   * this order, with the view model provider last.
   */
  public SearchActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider,
      Provider<IPreference> iPrefProvider,
      Provider<SearchViewModel> mViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.iBehaviorProvider = iBehaviorProvider;
    this.iPrefProvider = iPrefProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<SearchActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider, Provider<IPreference> iPrefProvider,
      Provider<SearchViewModel> mViewModelProvider) {
    return new SearchActivity_MembersInjector(androidInjectorProvider, iBehaviorProvider, iPrefProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(SearchActivity instance) {
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
    BaseActivityHandleError_MembersInjector.injectIPref(instance, iPrefProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static void injectMViewModel(SearchActivity instance, SearchViewModel mViewModel) {
    // Writes the field directly, so mViewModel must stay accessible from this package; making it
    // private would break this line.
    instance.mViewModel = mViewModel;
  }
}
