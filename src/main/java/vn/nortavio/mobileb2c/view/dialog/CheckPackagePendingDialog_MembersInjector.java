/*
 * Injects a CheckPackagePendingDialog with only the fields of its base dialog. The two providers
 * stored by the constructor or create are read in injectMembers, and their values go to
 * BaseDialog_MembersInjector, which performs both assignments.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseDialog_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class CheckPackagePendingDialog_MembersInjector
    implements MembersInjector<CheckPackagePendingDialog> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public CheckPackagePendingDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    // Only references are kept here; a provider that cannot supply its value fails later, during
    // injectMembers, not during construction.
    this.androidInjectorProvider = androidInjectorProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<CheckPackagePendingDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new CheckPackagePendingDialog_MembersInjector(androidInjectorProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(CheckPackagePendingDialog instance) {
    // The Android injector is set before the BehaviorController, and each value comes from a fresh
    // get() call.
    BaseDialog_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDialog_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
