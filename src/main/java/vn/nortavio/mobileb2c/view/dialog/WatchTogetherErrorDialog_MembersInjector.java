/*
 * Injects a WatchTogetherErrorDialog with the dependencies every BaseDialog expects: the Android
 * injector used for child injection and a BehaviorController. The create method wraps both
 * providers in a new injector. injectMembers resolves the providers and hands the results to
 * BaseDialog_MembersInjector, which owns the field writes.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseDialog_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class WatchTogetherErrorDialog_MembersInjector implements MembersInjector<WatchTogetherErrorDialog> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public WatchTogetherErrorDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<WatchTogetherErrorDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new WatchTogetherErrorDialog_MembersInjector(androidInjectorProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(WatchTogetherErrorDialog instance) {
    // The order of the two writes is fixed: injector first, then behavior controller.
    BaseDialog_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDialog_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
