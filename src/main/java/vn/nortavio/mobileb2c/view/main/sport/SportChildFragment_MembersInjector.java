/*
 * Fills the injectable fields of a SportChildFragment from four providers held since construction.
 * The Android injector, view model and behavior controller go through the base fragment injectors,
 * and the ad helper is written straight onto the fragment's own field. No provider is queried
 * until injectMembers runs, so the objects a fragment gets depend on when it is injected and on
 * any scoping the providers apply.
 */
package vn.nortavio.mobileb2c.view.main.sport;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;
import vn.nortavio.mobileb2c.ads.AdmobUtils;

public final class SportChildFragment_MembersInjector implements MembersInjector<SportChildFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<SportChildViewModel> mViewModelProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public final Provider<AdmobUtils> admobUtilsProvider;

  public SportChildFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SportChildViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider,
      Provider<AdmobUtils> admobUtilsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.iBehaviorProvider = iBehaviorProvider;
    this.admobUtilsProvider = admobUtilsProvider;
  }

  /**
   * Static equivalent of the constructor that takes the same four providers in the same order. It
   * stores them without resolving any of them.
   */
  public static MembersInjector<SportChildFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SportChildViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider,
      Provider<AdmobUtils> admobUtilsProvider) {
    return new SportChildFragment_MembersInjector(androidInjectorProvider, mViewModelProvider, iBehaviorProvider, admobUtilsProvider);
  }

  @Override
  public void injectMembers(SportChildFragment instance) {
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
    injectAdmobUtils(instance, admobUtilsProvider.get());
  }

  /**
   * Assigns the field directly, so admobUtils must stay visible to this package. Callers can use
   * it to set only the ad helper without touching the base-class fields.
   */
  public static void injectAdmobUtils(SportChildFragment instance, AdmobUtils admobUtils) {
    instance.admobUtils = admobUtils;
  }
}
