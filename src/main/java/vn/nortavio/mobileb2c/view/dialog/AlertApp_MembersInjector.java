/*
 * Fills in the dependencies that AlertApp inherits from its base dialog. The two providers are
 * kept from construction. Each injectMembers call takes one value from each provider and passes
 * it, together with the dialog, to the static helpers of BaseDialog_MembersInjector.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseDialog_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class AlertApp_MembersInjector implements MembersInjector<AlertApp> {
  /**
   * Asked for a value on every injectMembers call; this class keeps nothing between calls.
   */
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public AlertApp_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  /**
   * Static factory that does nothing more than wrap the two providers in a new injector.
   */
  public static MembersInjector<AlertApp> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new AlertApp_MembersInjector(androidInjectorProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(AlertApp instance) {
    // The android injector is set before the behavior controller, and both providers are asked
    // again on every call, so injecting the same dialog twice fetches fresh values.
    BaseDialog_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDialog_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
