/*
 * Fills the injectable fields of an existing HomeChildNewFragment, covering both base-class fields
 * and one field on the fragment itself. The Android injector, HomeChildNewViewModel and
 * BehaviorController go through static helpers named after the base classes. AdmobUtils is written
 * straight into the fragment's admobUtils field by injectAdmobUtils.
 */
package vn.nortavio.mobileb2c.view.main.home.new_v1;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;
import vn.nortavio.mobileb2c.ads.AdmobUtils;

public final class HomeChildNewFragment_MembersInjector implements MembersInjector<HomeChildNewFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<HomeChildNewViewModel> mViewModelProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  /**
   * The only dependency here that the fragment itself receives; the other three go through
   * base-class helpers.
   */
  public final Provider<AdmobUtils> admobUtilsProvider;

  public HomeChildNewFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HomeChildNewViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider, Provider<AdmobUtils> admobUtilsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.iBehaviorProvider = iBehaviorProvider;
    this.admobUtilsProvider = admobUtilsProvider;
  }

  public static MembersInjector<HomeChildNewFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HomeChildNewViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider, Provider<AdmobUtils> admobUtilsProvider) {
    return new HomeChildNewFragment_MembersInjector(androidInjectorProvider, mViewModelProvider, iBehaviorProvider, admobUtilsProvider);
  }

  @Override
  public void injectMembers(HomeChildNewFragment instance) {
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
    // The AdmobUtils field is assigned last, after the base-class fields are in place.
    injectAdmobUtils(instance, admobUtilsProvider.get());
  }

  /**
   * Assigns the field directly, so admobUtils on HomeChildNewFragment must stay accessible from
   * this package.
   */
  public static void injectAdmobUtils(HomeChildNewFragment instance, AdmobUtils admobUtils) {
    instance.admobUtils = admobUtils;
  }
}
