/*
 * Injects an ErrorCancelPacketDialog with the two values its base dialog declares: a
 * DispatchingAndroidInjector and a BehaviorController. The providers are kept from create or the
 * constructor and queried only inside injectMembers. The writes themselves are done by
 * BaseDialog_MembersInjector, so this injector adds no fields of its own.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseDialog_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class ErrorCancelPacketDialog_MembersInjector implements MembersInjector<ErrorCancelPacketDialog> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public ErrorCancelPacketDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<ErrorCancelPacketDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new ErrorCancelPacketDialog_MembersInjector(androidInjectorProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(ErrorCancelPacketDialog instance) {
    // Each call takes fresh values from both providers; whether they are new objects depends on
    // how those providers are scoped.
    BaseDialog_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDialog_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
