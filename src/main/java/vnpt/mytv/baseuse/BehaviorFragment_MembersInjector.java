/*
 * Fills a BehaviorFragment's injected fields in two steps. The Android injector is set through the
 * base fragment's injector helper first, and then the behavior controller is written straight into
 * iBehavior.
 */
package vnpt.mytv.baseuse;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class BehaviorFragment_MembersInjector implements MembersInjector<BehaviorFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public BehaviorFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<BehaviorFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new BehaviorFragment_MembersInjector(androidInjectorProvider, iBehaviorProvider);
  }

  /**
   * Assigns the field directly, so iBehavior must be accessible from this package. It can also be
   * called on its own when only the controller needs setting.
   */
  public static void injectIBehavior(BehaviorFragment instance, BehaviorController iBehavior) {
    instance.iBehavior = iBehavior;
  }

  @Override
  public void injectMembers(BehaviorFragment instance) {
    // Both providers are queried on every injectMembers call. Each fragment gets whatever instance
    // the providers hand out at that moment.
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectIBehavior(instance, iBehaviorProvider.get());
  }
}
