/*
 * Sets up a LockKidCreatePassDialog by writing the two fields its base dialog declares. The
 * injector holds providers for a DispatchingAndroidInjector and a BehaviorController; each
 * injectMembers call reads both once and hands the values to the static helpers in
 * BaseDialog_MembersInjector. Unlike the input-pass dialog, this one receives no view model.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseDialog_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class LockKidCreatePassDialog_MembersInjector implements MembersInjector<LockKidCreatePassDialog> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public LockKidCreatePassDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<LockKidCreatePassDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new LockKidCreatePassDialog_MembersInjector(androidInjectorProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(LockKidCreatePassDialog instance) {
    // Base fields are the only targets here, so adding a field to this dialog needs a matching
    // change to what this injector writes.
    BaseDialog_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDialog_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
