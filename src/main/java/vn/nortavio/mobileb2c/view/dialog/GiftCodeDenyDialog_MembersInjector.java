/*
 * Populates a GiftCodeDenyDialog's inherited fields by pairing two stored providers with the
 * static helpers in BaseDialog_MembersInjector. create builds the injector from the providers, and
 * injectMembers later asks each provider for one value and writes it into the given dialog. Only
 * the base dialog's fields are set.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseDialog_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class GiftCodeDenyDialog_MembersInjector implements MembersInjector<GiftCodeDenyDialog> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public GiftCodeDenyDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<GiftCodeDenyDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new GiftCodeDenyDialog_MembersInjector(androidInjectorProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(GiftCodeDenyDialog instance) {
    // The Android injector is set before the behavior controller; the order of the two writes
    // follows the base helper calls.
    BaseDialog_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDialog_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
