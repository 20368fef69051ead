/*
 * Injects a DialogNotify's dependencies: injectMembers pulls a DispatchingAndroidInjector and a
 * BehaviorController from the stored providers and hands each to the matching
 * BaseDialog_MembersInjector helper.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseDialog_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class DialogNotify_MembersInjector implements MembersInjector<DialogNotify> {
  /**
   * The class stores providers rather than values, so each injection asks for its objects at that
   * moment.
   */
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public DialogNotify_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<DialogNotify> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    // Static factory with the same effect as the constructor.
    return new DialogNotify_MembersInjector(androidInjectorProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(DialogNotify instance) {
    // Provider.get runs on every call, so two injected dialogs get different or shared instances
    // depending on how each provider is scoped.
    BaseDialog_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDialog_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
