/*
 * Fills an AdsStartUpDialog's injected fields from three providers held since construction. The
 * Android injector and the behavior controller go through the static setters of the base dialog's
 * injector, and then the ad helper is written straight into the dialog's own field. Each
 * injectMembers call reads every provider once, at that moment.
 */
package vn.nortavio.mobileb2c.view.authen.ads;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseDialog_MembersInjector;

import vn.privavel.data.controller.BehaviorController;
import vn.nortavio.mobileb2c.ads.AdmobUtils;

public final class AdsStartUpDialog_MembersInjector implements MembersInjector<AdsStartUpDialog> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public final Provider<AdmobUtils> admobUtilsProvider;

  public AdsStartUpDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider, Provider<AdmobUtils> admobUtilsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.iBehaviorProvider = iBehaviorProvider;
    this.admobUtilsProvider = admobUtilsProvider;
  }

  public static MembersInjector<AdsStartUpDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider, Provider<AdmobUtils> admobUtilsProvider) {
    return new AdsStartUpDialog_MembersInjector(androidInjectorProvider, iBehaviorProvider, admobUtilsProvider);
  }

  @Override
  public void injectMembers(AdsStartUpDialog instance) {
    // Inherited fields are set first through BaseDialog_MembersInjector, and the dialog's own
    // admobUtils field is set after them.
    BaseDialog_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDialog_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
    // The provider is read only here, so a binding that fails or is missing shows up at injection
    // time, not when this injector is created.
    injectAdmobUtils(instance, admobUtilsProvider.get());
  }

  /**
   * The field is assigned directly, so admobUtils must stay visible from this package. Because the
   * method is static, a caller holding an AdmobUtils can set the field without building this
   * injector.
   */
  public static void injectAdmobUtils(AdsStartUpDialog instance, AdmobUtils admobUtils) {
    instance.admobUtils = admobUtils;
  }
}
