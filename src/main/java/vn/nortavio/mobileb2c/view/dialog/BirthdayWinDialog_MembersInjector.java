/*
 * Gives a BirthdayWinDialog the DispatchingAndroidInjector and BehaviorController its base dialog
 * class takes. Both come from providers kept since construction and are passed on through
 * BaseDialog_MembersInjector during injectMembers.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseDialog_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class BirthdayWinDialog_MembersInjector implements MembersInjector<BirthdayWinDialog> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public BirthdayWinDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  /**
   * Returns a new, uncached injector each time it is called.
   */
  public static MembersInjector<BirthdayWinDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new BirthdayWinDialog_MembersInjector(androidInjectorProvider, iBehaviorProvider);}

  @Override
  public void injectMembers(BirthdayWinDialog instance) {
    // Each call fetches fresh values from the providers rather than reusing earlier ones. Whether
    // the values differ between dialogs depends on how each binding is scoped.
    BaseDialog_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDialog_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());}
}
