/*
 * Fills the inherited fields of a LockKidWrongPassDialog by reading one value from each held
 * provider and handing it to the BaseDialog_MembersInjector setters, first the
 * DispatchingAndroidInjector and then the BehaviorController.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseDialog_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class LockKidWrongPassDialog_MembersInjector implements MembersInjector<LockKidWrongPassDialog> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public LockKidWrongPassDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  /**
   * Static entry point that does the same as the constructor: it stores the providers and calls
   * neither of them.
   */
  public static MembersInjector<LockKidWrongPassDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new LockKidWrongPassDialog_MembersInjector(androidInjectorProvider, iBehaviorProvider);
  }

  /**
   * The providers are read on every injection rather than once at construction, so the scope of
   * each binding decides whether instances are shared between dialogs.
   */
  @Override
  public void injectMembers(LockKidWrongPassDialog instance) {
    BaseDialog_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDialog_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
