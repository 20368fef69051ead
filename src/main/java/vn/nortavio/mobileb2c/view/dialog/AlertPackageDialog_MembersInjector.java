/*
 * Sets the inherited dependencies of an AlertPackageDialog. Two providers are captured when the
 * injector is built. Each injectMembers call resolves both providers and passes the results, with
 * the dialog, to BaseDialog_MembersInjector. This dialog adds no fields of its own, so those two
 * assignments are the whole job.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseDialog_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class AlertPackageDialog_MembersInjector implements MembersInjector<AlertPackageDialog> {
  /**
   * Source of the DispatchingAndroidInjector placed on the dialog; it is read once per
   * injectMembers call.
   */
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public AlertPackageDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  /**
   * Static wrapper around the constructor; it performs no checks on the providers it is given.
   */
  public static MembersInjector<AlertPackageDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new AlertPackageDialog_MembersInjector(androidInjectorProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(AlertPackageDialog instance) {
    // Order is android injector, then behavior controller. A provider that throws stops injection
    // part way, leaving later fields unset.
    BaseDialog_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDialog_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
