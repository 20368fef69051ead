/*
 * Injects a LuckyWheelDialog with only the members its base dialog declares. A
 * DispatchingAndroidInjector and a BehaviorController are fetched from the providers and set
 * through BaseDialog_MembersInjector, in that order.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseDialog_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class LuckyWheelDialog_MembersInjector implements MembersInjector<LuckyWheelDialog> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public LuckyWheelDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  /**
   * Only wraps the two providers; nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<LuckyWheelDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new LuckyWheelDialog_MembersInjector(androidInjectorProvider, iBehaviorProvider);
  }

  /**
   * Each injection pulls fresh values from both providers. Nothing is cached in this object, so
   * reinjecting the same dialog replaces both fields with whatever the providers return then.
   */
  @Override
  public void injectMembers(LuckyWheelDialog instance) {
    BaseDialog_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDialog_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
