/*
 * Supplies a CheckExpireDialog with its dependencies after it has been created. injectMembers
 * reads three providers, routes the Android injector and BehaviorController through
 * BaseDialog_MembersInjector for the base-class fields, and stores the IPreference in iPref. The
 * static injectIPref lets other injection code set that single field without an instance of this
 * class.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseDialog_MembersInjector;

import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.local.IPreference;

public final class CheckExpireDialog_MembersInjector implements MembersInjector<CheckExpireDialog> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public final Provider<IPreference> iPrefProvider;

  public CheckExpireDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider, Provider<IPreference> iPrefProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.iBehaviorProvider = iBehaviorProvider;
    this.iPrefProvider = iPrefProvider;
  }

  public static MembersInjector<CheckExpireDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider, Provider<IPreference> iPrefProvider) {
    return new CheckExpireDialog_MembersInjector(androidInjectorProvider, iBehaviorProvider, iPrefProvider);
  }

  @Override
  public void injectMembers(CheckExpireDialog instance) {
    BaseDialog_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDialog_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
    // The base-class fields are set first, then the dialog's own preference field, each from a
    // provider get() made at this moment.
    injectIPref(instance, iPrefProvider.get());
  }

  public static void injectIPref(CheckExpireDialog instance, IPreference iPref) {
    // A direct assignment, so iPref needs at least package visibility in CheckExpireDialog.
    instance.iPref = iPref;
  }
}
