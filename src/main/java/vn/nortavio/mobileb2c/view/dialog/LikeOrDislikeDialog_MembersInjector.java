/*
 * Supplies a LikeOrDislikeDialog with its base dialog's Android injector and BehaviorController.
 * The providers given to create or the constructor are read only inside injectMembers, one value
 * each per call, and the field writes are delegated to BaseDialog_MembersInjector. No fields
 * specific to this dialog are injected.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseDialog_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class LikeOrDislikeDialog_MembersInjector implements MembersInjector<LikeOrDislikeDialog> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public LikeOrDislikeDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<LikeOrDislikeDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new LikeOrDislikeDialog_MembersInjector(androidInjectorProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(LikeOrDislikeDialog instance) {
    // The dialog must be a constructed instance; injection fills fields after construction instead
    // of passing them to a constructor.
    BaseDialog_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDialog_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
