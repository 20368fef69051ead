/*
 * Sets the BaseDialog-level dependencies on a WatchTogetherDeleteDialog: a
 * DispatchingAndroidInjector and a BehaviorController. The two providers are stored at
 * construction and read each time injectMembers runs, and the static helpers of
 * BaseDialog_MembersInjector write the values.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseDialog_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class WatchTogetherDeleteDialog_MembersInjector implements MembersInjector<WatchTogetherDeleteDialog> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public WatchTogetherDeleteDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<WatchTogetherDeleteDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new WatchTogetherDeleteDialog_MembersInjector(androidInjectorProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(WatchTogetherDeleteDialog instance) {
    // Each call pulls a value from both providers, so injecting the same dialog twice asks the
    // providers twice.
    BaseDialog_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDialog_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
