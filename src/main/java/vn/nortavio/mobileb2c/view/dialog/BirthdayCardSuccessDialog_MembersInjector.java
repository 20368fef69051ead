/*
 * Injects a BirthdayCardSuccessDialog with only the dependencies it inherits from its base dialog.
 * Those are the android injector and behavior controller, which are taken from the stored
 * providers on each injectMembers call and passed to BaseDialog_MembersInjector's static helpers.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseDialog_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class BirthdayCardSuccessDialog_MembersInjector implements MembersInjector<BirthdayCardSuccessDialog> {
  /**
   * Read on every injectMembers call; no value is retained between calls.
   */
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public BirthdayCardSuccessDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  /**
   * Static shortcut for the constructor, wrapping the two providers unchanged.
   */
  public static MembersInjector<BirthdayCardSuccessDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new BirthdayCardSuccessDialog_MembersInjector(androidInjectorProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(BirthdayCardSuccessDialog instance) {
    // Android injector first, behavior controller second. This dialog declares no further injected
    // fields, so nothing follows.
    BaseDialog_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDialog_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
