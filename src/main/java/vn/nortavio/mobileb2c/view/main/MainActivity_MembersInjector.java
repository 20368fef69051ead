/*
 * Fills the injectable fields of a MainActivity from five providers. injectMembers first sets the
 * inherited fields, through the BaseActivity and BaseActivityHandleError injectors, and then sets
 * the activity's own fields. The static inject methods assign the fields directly, so those fields
 * must be reachable from this package and cannot be final. Unlike the Kid247 injector, this one
 * sets the view model before the ad helper.
 */
package vn.nortavio.mobileb2c.view.main;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseActivity_MembersInjector;

import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.local.IPreference;
import vn.nortavio.mobileb2c.ads.AdmobUtils;
import vn.nortavio.mobileb2c.view.BaseActivityHandleError_MembersInjector;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public final Provider<IPreference> iPrefProvider;

  public final Provider<MainViewModel> mViewModelProvider;

  public final Provider<AdmobUtils> admobUtilsProvider;

  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider, Provider<IPreference> iPrefProvider,
      Provider<MainViewModel> mViewModelProvider, Provider<AdmobUtils> admobUtilsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.iBehaviorProvider = iBehaviorProvider;
    this.iPrefProvider = iPrefProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.admobUtilsProvider = admobUtilsProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider, Provider<IPreference> iPrefProvider,
      Provider<MainViewModel> mViewModelProvider, Provider<AdmobUtils> admobUtilsProvider) {
    return new MainActivity_MembersInjector(androidInjectorProvider, iBehaviorProvider, iPrefProvider, mViewModelProvider, admobUtilsProvider);
  }

  /**
   * Direct assignment with no null check, so the provider's value is stored as it is.
   */
  public static void injectAdmobUtils(MainActivity instance, AdmobUtils admobUtils) {
    instance.admobUtils = admobUtils;
  }

  public static void injectMViewModel(MainActivity instance, MainViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  @Override
  public void injectMembers(MainActivity instance) {
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
    BaseActivityHandleError_MembersInjector.injectIPref(instance, iPrefProvider.get());
    // The view model provider runs before the ad helper provider, so any side effects of creating
    // the view model happen first.
    injectMViewModel(instance, mViewModelProvider.get());
    injectAdmobUtils(instance, admobUtilsProvider.get());
  }
}
