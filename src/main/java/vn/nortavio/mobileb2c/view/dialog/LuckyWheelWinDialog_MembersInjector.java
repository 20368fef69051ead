/*
 * Sets up a LuckyWheelWinDialog with the DispatchingAndroidInjector and BehaviorController its
 * base dialog expects. injectMembers reads both from providers and hands them to
 * BaseDialog_MembersInjector, in that order.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseDialog_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class LuckyWheelWinDialog_MembersInjector implements MembersInjector<LuckyWheelWinDialog> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public LuckyWheelWinDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  /**
   * Builds the injector from the two providers without calling either.
   */
  public static MembersInjector<LuckyWheelWinDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new LuckyWheelWinDialog_MembersInjector(androidInjectorProvider, iBehaviorProvider);
  }

  /**
   * Values are fetched per call and not cached here, so each injection may receive new instances
   * unless the bindings are scoped.
   */
  @Override
  public void injectMembers(LuckyWheelWinDialog instance) {
    BaseDialog_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDialog_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
