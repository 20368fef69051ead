/*
 * Fills the injectable fields of a WatchCreateRoomDialog. First the two fields inherited from
 * BaseDialog, an Android injector and a BehaviorController, are set through
 * BaseDialog_MembersInjector. Then the dialog's own WatchCreateViewModel field is assigned. All
 * three providers are read on every injectMembers call.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseDialog_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class WatchCreateRoomDialog_MembersInjector implements MembersInjector<WatchCreateRoomDialog> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public final Provider<WatchCreateViewModel> mViewModelProvider;

  public WatchCreateRoomDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider,
      Provider<WatchCreateViewModel> mViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.iBehaviorProvider = iBehaviorProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<WatchCreateRoomDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider,
      Provider<WatchCreateViewModel> mViewModelProvider) {
    return new WatchCreateRoomDialog_MembersInjector(androidInjectorProvider, iBehaviorProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(WatchCreateRoomDialog instance) {
    // The inherited fields use the same BaseDialog_MembersInjector helpers as the other dialog
    // injectors in this package, which keeps the base-class field handling in one place.
    BaseDialog_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDialog_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * A plain field write, which requires mViewModel to be non-private and this class to share the
   * dialog's package. It can also be called on its own to replace just the view model.
   */
  public static void injectMViewModel(WatchCreateRoomDialog instance,
      WatchCreateViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
