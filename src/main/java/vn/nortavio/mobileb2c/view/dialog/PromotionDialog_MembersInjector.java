/*
 * Sets the injectable fields of a PromotionDialog for Dagger. First the base dialog's dispatching
 * Android injector and BehaviorController are set through BaseDialog_MembersInjector. Then the
 * dialog's own iPref is set to an IPreference. Each Provider is read once per injectMembers call.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseDialog_MembersInjector;

import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.local.IPreference;

public final class PromotionDialog_MembersInjector implements MembersInjector<PromotionDialog> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public final Provider<IPreference> iPrefProvider;

  public PromotionDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider, Provider<IPreference> iPrefProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.iBehaviorProvider = iBehaviorProvider;
    this.iPrefProvider = iPrefProvider;
  }

  public static MembersInjector<PromotionDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider, Provider<IPreference> iPrefProvider) {
    return new PromotionDialog_MembersInjector(androidInjectorProvider, iBehaviorProvider, iPrefProvider);
  }

  @Override
  public void injectMembers(PromotionDialog instance) {
    BaseDialog_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDialog_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
    // The subclass field is set after both base-class fields, following the order of the
    // statements in this method.
    injectIPref(instance, iPrefProvider.get());
  }

  /**
   * Assigns iPref directly, so the field must remain visible to this package. The static form lets
   * a caller set this one field without an injector instance.
   */
  public static void injectIPref(PromotionDialog instance, IPreference iPref) {
    instance.iPref = iPref;
  }
}
