/*
 * Injects a ClipSuiteDialog with the android injector and behavior controller held by its dialog
 * base class. Both providers are kept from construction. injectMembers fetches them and hands the
 * values to BaseDialog_MembersInjector, android injector first. Only those two base-class fields
 * are set, and nothing specific to this dialog.
 */
package vn.nortavio.mobileb2c.view.main.clip.detail;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseDialog_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class ClipSuiteDialog_MembersInjector
    implements MembersInjector<ClipSuiteDialog> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public ClipSuiteDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<ClipSuiteDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new ClipSuiteDialog_MembersInjector(androidInjectorProvider, iBehaviorProvider);
  }

  /**
   * A failing get on the android injector provider leaves both fields unset. Repeat calls replace
   * both values.
   */
  @Override
  public void injectMembers(ClipSuiteDialog instance) {
    BaseDialog_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDialog_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
