/*
 * Wires a GiftCodePlayerDialog's inherited dependencies through Dagger's MembersInjector
 * interface. The two providers are stored by create or the constructor, and injectMembers draws
 * one Android injector and one BehaviorController per call and hands them to the static setters in
 * BaseDialog_MembersInjector. No field of the dialog's own type is written.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseDialog_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class GiftCodePlayerDialog_MembersInjector implements MembersInjector<GiftCodePlayerDialog> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public GiftCodePlayerDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<GiftCodePlayerDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new GiftCodePlayerDialog_MembersInjector(androidInjectorProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(GiftCodePlayerDialog instance) {
    // Injecting the same dialog twice replaces both fields with whatever the providers return on
    // the second call.
    BaseDialog_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDialog_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
