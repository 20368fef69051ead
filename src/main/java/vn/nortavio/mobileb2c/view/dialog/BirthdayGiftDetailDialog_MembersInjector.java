/*
 * Injects a BirthdayGiftDetailDialog with the android injector and behavior controller that every
 * base dialog expects. Each injectMembers call pulls both values from the stored providers and
 * passes them, with the dialog, to BaseDialog_MembersInjector.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseDialog_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class BirthdayGiftDetailDialog_MembersInjector implements MembersInjector<BirthdayGiftDetailDialog> {
  /**
   * Asked once per injectMembers call for the injector the dialog will carry.
   */
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public BirthdayGiftDetailDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  /**
   * Static factory that simply forwards both providers to the constructor.
   */
  public static MembersInjector<BirthdayGiftDetailDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new BirthdayGiftDetailDialog_MembersInjector(androidInjectorProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(BirthdayGiftDetailDialog instance) {
    // The base helpers are called in a fixed order, android injector then behavior controller.
    // This dialog has no injected fields of its own.
    BaseDialog_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDialog_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
