/*
 * Fills a HomeFragment's injectable fields from four providers: the Android injector,
 * HomeViewModel, BehaviorController and AdmobUtils. The first three are written through the shared
 * BaseFragmentInjection and BaseFragmentVM helpers. The fourth is written by this class's own
 * static helper straight into the fragment's admobUtils field. No provider is called until
 * injectMembers runs.
 */
package vn.nortavio.mobileb2c.view.main.home;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;
import vn.nortavio.mobileb2c.ads.AdmobUtils;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<HomeViewModel> mViewModelProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public final Provider<AdmobUtils> admobUtilsProvider;

  public HomeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HomeViewModel> mViewModelProvider, Provider<BehaviorController> iBehaviorProvider,
      Provider<AdmobUtils> admobUtilsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.iBehaviorProvider = iBehaviorProvider;
    this.admobUtilsProvider = admobUtilsProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HomeViewModel> mViewModelProvider, Provider<BehaviorController> iBehaviorProvider,
      Provider<AdmobUtils> admobUtilsProvider) {
    // Only stores the four providers; their order here matches the constructor's parameters.
    return new HomeFragment_MembersInjector(androidInjectorProvider, mViewModelProvider, iBehaviorProvider, admobUtilsProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // The writes run in a fixed order, and each get() is evaluated just before its write. If a
    // provider throws, the fields set before it stay set and the rest are skipped.
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
    injectAdmobUtils(instance, admobUtilsProvider.get());
  }

  /**
   * Assigns the field directly, so admobUtils must not be private and must be reachable from this
   * package. The value is stored as given, with no null check.
   */
  public static void injectAdmobUtils(HomeFragment instance, AdmobUtils admobUtils) {
    instance.admobUtils = admobUtils;
  }
}
