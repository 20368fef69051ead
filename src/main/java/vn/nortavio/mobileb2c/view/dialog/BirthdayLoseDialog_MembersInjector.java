/*
 * Gives a BirthdayLoseDialog the two values its base dialog class takes, using providers kept from
 * construction. injectMembers reads each provider once per call and hands the results to
 * BaseDialog_MembersInjector, the DispatchingAndroidInjector before the BehaviorController.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseDialog_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class BirthdayLoseDialog_MembersInjector implements MembersInjector<BirthdayLoseDialog> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public BirthdayLoseDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  /**
   * Builds a new injector on every call and caches nothing, so a caller that wants one shared
   * injector has to keep the returned object.
   */
  public static MembersInjector<BirthdayLoseDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new BirthdayLoseDialog_MembersInjector(androidInjectorProvider, iBehaviorProvider);}

  @Override
  public void injectMembers(BirthdayLoseDialog instance) {
    BaseDialog_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDialog_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());}
}
