/*
 * Fills a SupportTermActivity's injected fields. injectMembers reads the dispatching injector and
 * the behavior controller from the two stored providers. It hands both values to static helpers of
 * BaseActivity_MembersInjector, where the fragment injectors in this package use a separate
 * behavior helper.
 */
package vn.nortavio.mobileb2c.view.main.support;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseActivity_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class SupportTermActivity_MembersInjector implements MembersInjector<SupportTermActivity> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public SupportTermActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  /**
   * Thin static wrapper around the constructor. Each call yields a new injector sharing the given
   * providers.
   */
  public static MembersInjector<SupportTermActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new SupportTermActivity_MembersInjector(androidInjectorProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(SupportTermActivity instance) {
    // Both values come from get() at call time, so injecting the same activity twice reads each
    // provider twice.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
