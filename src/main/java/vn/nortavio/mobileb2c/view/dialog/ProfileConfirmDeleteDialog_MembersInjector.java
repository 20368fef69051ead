/*
 * Injects a ProfileConfirmDeleteDialog with the two fields its base dialog declares. injectMembers
 * reads a DispatchingAndroidInjector and a BehaviorController from the providers and passes them,
 * in that order, to the BaseDialog_MembersInjector setters.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseDialog_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class ProfileConfirmDeleteDialog_MembersInjector implements MembersInjector<ProfileConfirmDeleteDialog> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public ProfileConfirmDeleteDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  /**
   * Same as the constructor: the providers are kept but not yet called.
   */
  public static MembersInjector<ProfileConfirmDeleteDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new ProfileConfirmDeleteDialog_MembersInjector(androidInjectorProvider, iBehaviorProvider);
  }

  /**
   * Values come fresh from the providers on each call and are not stored here, so reinjecting
   * overwrites both base fields with whatever is currently supplied.
   */
  @Override
  public void injectMembers(ProfileConfirmDeleteDialog instance) {
    BaseDialog_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDialog_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
