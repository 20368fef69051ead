/*
 * Fills the injectable fields of a WatchJoinRoomDialog. The Android injector and the
 * BehaviorController are set through BaseDialog_MembersInjector, and then the dialog's own
 * mViewModel field is set. injectMembers fetches each value from its provider in that order, so a
 * provider that throws leaves the later fields unset.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseDialog_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class WatchJoinRoomDialog_MembersInjector implements MembersInjector<WatchJoinRoomDialog> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  /**
   * Source of the view model that is written into the dialog's mViewModel field.
   */
  public final Provider<WatchJoinViewModel> mViewModelProvider;

  public WatchJoinRoomDialog_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider,
      Provider<WatchJoinViewModel> mViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.iBehaviorProvider = iBehaviorProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<WatchJoinRoomDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider,
      Provider<WatchJoinViewModel> mViewModelProvider) {
    return new WatchJoinRoomDialog_MembersInjector(androidInjectorProvider, iBehaviorProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(WatchJoinRoomDialog instance) {
    // Fields inherited from the base dialog are filled before the subclass's own field.
    BaseDialog_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDialog_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * Static so a caller holding an already built view model can set the field directly; the direct
   * assignment requires mViewModel to be accessible from this package.
   */
  public static void injectMViewModel(WatchJoinRoomDialog instance, WatchJoinViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
