/*
 * Completes a ProfileNoticeDialog by setting its inherited android injector and
 * BehaviorController. Each value is fetched from its provider during injectMembers and written
 * through the static setters on BaseDialog_MembersInjector.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseDialog_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class ProfileNoticeDialog_MembersInjector implements MembersInjector<ProfileNoticeDialog> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public ProfileNoticeDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  /**
   * Static factory equivalent to the constructor, calling neither provider.
   */
  public static MembersInjector<ProfileNoticeDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new ProfileNoticeDialog_MembersInjector(androidInjectorProvider, iBehaviorProvider);
  }

  /**
   * The android injector goes in first, then the behavior controller. Sharing of either depends on
   * the scope of its binding.
   */
  @Override
  public void injectMembers(ProfileNoticeDialog instance) {
    BaseDialog_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDialog_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
