/*
 * Completes an AlertFullDialog after construction by setting the two fields it inherits from its
 * base dialog. The injector holds a provider for the android injector and one for the behavior
 * controller. On each injectMembers call it pulls a value from both and hands them to
 * BaseDialog_MembersInjector.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseDialog_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class AlertFullDialog_MembersInjector implements MembersInjector<AlertFullDialog> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Supplies the BehaviorController that ends up on the dialog. This class never caches the value.
   */
  public final Provider<BehaviorController> iBehaviorProvider;

  public AlertFullDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  /**
   * Equivalent to calling the constructor, exposed as a static method so callers can create the
   * injector from its two providers.
   */
  public static MembersInjector<AlertFullDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new AlertFullDialog_MembersInjector(androidInjectorProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(AlertFullDialog instance) {
    // The base-class android injector is set first and the behavior controller second, each
    // resolved freshly from its provider.
    BaseDialog_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDialog_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
