/*
 * Sets the inherited dependencies of a BirthdayGiftHtmlDialog. These are an android injector and a
 * behavior controller, fetched from providers on every injectMembers call and assigned via
 * BaseDialog_MembersInjector's static helpers.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseDialog_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class BirthdayGiftHtmlDialog_MembersInjector implements MembersInjector<BirthdayGiftHtmlDialog> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Provider of the BehaviorController placed on the dialog; it is resolved on each injection.
   */
  public final Provider<BehaviorController> iBehaviorProvider;

  public BirthdayGiftHtmlDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  /**
   * Static counterpart of the constructor; the providers are stored as given.
   */
  public static MembersInjector<BirthdayGiftHtmlDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new BirthdayGiftHtmlDialog_MembersInjector(androidInjectorProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(BirthdayGiftHtmlDialog instance) {
    // Android injector first, then behavior controller. A throwing provider stops injection before
    // the remaining field is set.
    BaseDialog_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDialog_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
