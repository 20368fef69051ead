/*
 * Fills the injectable fields of an existing SpotvChildFragment. The constructor and create only
 * store four providers, and nothing is resolved until injectMembers runs. injectMembers first sets
 * the inherited Android injector, view model and behavior controller through the base classes'
 * static injector helpers. It then writes this fragment's own admobUtils field.
 */
package vn.nortavio.mobileb2c.view.main.spotv;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;
import vn.nortavio.mobileb2c.ads.AdmobUtils;

public final class SpotvChildFragment_MembersInjector implements MembersInjector<SpotvChildFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<SpotvChildViewModel> mViewModelProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public final Provider<AdmobUtils> admobUtilsProvider;

  public SpotvChildFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SpotvChildViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider, Provider<AdmobUtils> admobUtilsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.iBehaviorProvider = iBehaviorProvider;
    this.admobUtilsProvider = admobUtilsProvider;
  }

  public static MembersInjector<SpotvChildFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SpotvChildViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider, Provider<AdmobUtils> admobUtilsProvider) {
    return new SpotvChildFragment_MembersInjector(androidInjectorProvider, mViewModelProvider, iBehaviorProvider, admobUtilsProvider);
  }

  @Override
  public void injectMembers(SpotvChildFragment instance) {
    // Inherited fields are set through the base-class injectors' static helpers rather than being
    // assigned here, so they are written the same way for every subclass fragment.
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
    // The subclass field is written last, after all inherited members are in place.
    injectAdmobUtils(instance, admobUtilsProvider.get());
  }

  public static void injectAdmobUtils(SpotvChildFragment instance, AdmobUtils admobUtils) {
    // This is a direct field assignment, so admobUtils must remain visible at least to this
    // package. Because the method is static, it can be called without an injector instance.
    instance.admobUtils = admobUtils;
  }
}
