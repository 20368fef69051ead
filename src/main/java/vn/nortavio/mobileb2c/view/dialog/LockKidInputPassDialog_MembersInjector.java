/*
 * Injects a LockKidInputPassDialog with the base dialog fields through BaseDialog_MembersInjector,
 * plus the dialog's own mViewModel field holding a LockKidViewModel. injectMembers gets one value
 * from each of the three providers per call, setting the base fields first and then the view
 * model. injectMViewModel writes the field directly, so mViewModel has to stay visible to this
 * package.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseDialog_MembersInjector;

import vn.privavel.data.controller.BehaviorController;
import vn.nortavio.mobileb2c.view.account.lockkid.LockKidViewModel;

public final class LockKidInputPassDialog_MembersInjector implements MembersInjector<LockKidInputPassDialog> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public final Provider<LockKidViewModel> mViewModelProvider;

  public LockKidInputPassDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider,
      Provider<LockKidViewModel> mViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.iBehaviorProvider = iBehaviorProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<LockKidInputPassDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider,
      Provider<LockKidViewModel> mViewModelProvider) {
    return new LockKidInputPassDialog_MembersInjector(androidInjectorProvider, iBehaviorProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(LockKidInputPassDialog instance) {
    BaseDialog_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDialog_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
    // The view model is set last, after both base fields; it comes from a Provider, so that
    // provider's scope decides whether dialogs share one view model instance.
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * A direct field assignment, separate from injectMembers, so a view model can be set on a dialog
   * without reading the other two providers.
   */
  public static void injectMViewModel(LockKidInputPassDialog instance, LockKidViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
