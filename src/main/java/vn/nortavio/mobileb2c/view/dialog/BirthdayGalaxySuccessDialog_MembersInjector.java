/*
 * Completes a BirthdayGalaxySuccessDialog by setting the two fields inherited from its base
 * dialog. Providers for a DispatchingAndroidInjector and a BehaviorController are captured at
 * construction. Both are resolved on each injectMembers call and applied through
 * BaseDialog_MembersInjector.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseDialog_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class BirthdayGalaxySuccessDialog_MembersInjector implements MembersInjector<BirthdayGalaxySuccessDialog> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * The BehaviorController source; this class does not cache what it returns.
   */
  public final Provider<BehaviorController> iBehaviorProvider;

  public BirthdayGalaxySuccessDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  /**
   * Static equivalent of the constructor for these two providers.
   */
  public static MembersInjector<BirthdayGalaxySuccessDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new BirthdayGalaxySuccessDialog_MembersInjector(androidInjectorProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(BirthdayGalaxySuccessDialog instance) {
    // Sets the android injector before the behavior controller. No dialog-specific field is
    // injected here.
    BaseDialog_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDialog_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
