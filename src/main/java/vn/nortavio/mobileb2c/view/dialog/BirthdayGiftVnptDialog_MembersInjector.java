/*
 * Fills a BirthdayGiftVnptDialog's injected fields from two providers stored at construction. Each
 * injectMembers call asks both providers for a value and passes the results to
 * BaseDialog_MembersInjector: first the DispatchingAndroidInjector, then the BehaviorController.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseDialog_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class BirthdayGiftVnptDialog_MembersInjector implements MembersInjector<BirthdayGiftVnptDialog> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public BirthdayGiftVnptDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<BirthdayGiftVnptDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new BirthdayGiftVnptDialog_MembersInjector(androidInjectorProvider, iBehaviorProvider);}

  @Override
  public void injectMembers(BirthdayGiftVnptDialog instance) {
    // Both providers are queried again on every call. Whether two dialogs share one value depends
    // on how the binding behind each provider is scoped.
    BaseDialog_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDialog_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());}
}
