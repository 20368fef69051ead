/*
 * Completes field injection for a WatchTogetherConfirmCloseDialog by setting only the two members
 * it shares with BaseDialog. Those members are the Android injector and the BehaviorController.
 * Each comes from its own provider, and BaseDialog_MembersInjector performs the assignment, so
 * this class holds providers and nothing else.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseDialog_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class WatchTogetherConfirmCloseDialog_MembersInjector implements MembersInjector<WatchTogetherConfirmCloseDialog> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public WatchTogetherConfirmCloseDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<WatchTogetherConfirmCloseDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new WatchTogetherConfirmCloseDialog_MembersInjector(androidInjectorProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(WatchTogetherConfirmCloseDialog instance) {
    // The injector goes in before the behavior controller; if the first provider throws, the
    // second field stays unset.
    BaseDialog_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDialog_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
