/*
 * Gives a WatchTogetherMemberDialog its base dialog dependencies, an Android injector and a
 * BehaviorController. The two providers are supplied through create or the constructor. The values
 * are resolved lazily inside injectMembers and set through BaseDialog_MembersInjector, since no
 * dialog-specific fields are injected here.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseDialog_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class WatchTogetherMemberDialog_MembersInjector implements MembersInjector<WatchTogetherMemberDialog> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public WatchTogetherMemberDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<WatchTogetherMemberDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new WatchTogetherMemberDialog_MembersInjector(androidInjectorProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(WatchTogetherMemberDialog instance) {
    // Both providers are read on every injection, and the Android injector is assigned before the
    // behavior controller.
    BaseDialog_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDialog_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
