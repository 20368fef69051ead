/*
 * Completes a LuckyWheelTermDialog by setting the two fields inherited from its base dialog. The
 * values come from the stored providers at injection time and go through the
 * BaseDialog_MembersInjector setters, the DispatchingAndroidInjector first.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseDialog_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class LuckyWheelTermDialog_MembersInjector implements MembersInjector<LuckyWheelTermDialog> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public LuckyWheelTermDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  /**
   * Static factory matching the constructor; it keeps the providers without reading them.
   */
  public static MembersInjector<LuckyWheelTermDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new LuckyWheelTermDialog_MembersInjector(androidInjectorProvider, iBehaviorProvider);
  }

  /**
   * Both providers are queried on every call, so reinjecting returns whatever the bindings
   * currently supply; sharing depends on their scope.
   */
  @Override
  public void injectMembers(LuckyWheelTermDialog instance) {
    BaseDialog_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDialog_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
