/*
 * Injects the two fields that a WatchTogetherCloseDialog receives through BaseDialog: the Android
 * injector and the BehaviorController. The writes themselves are delegated to
 * BaseDialog_MembersInjector. No other field is set here, so injectMembers only resolves the two
 * providers and passes their values on.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseDialog_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class WatchTogetherCloseDialog_MembersInjector implements MembersInjector<WatchTogetherCloseDialog> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public WatchTogetherCloseDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<WatchTogetherCloseDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new WatchTogetherCloseDialog_MembersInjector(androidInjectorProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(WatchTogetherCloseDialog instance) {
    // The Android injector is set first, then the behavior controller; each provider is asked for
    // a value once per injection.
    BaseDialog_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDialog_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
