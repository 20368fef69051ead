/*
 * Completes a NotificationDialog in two stages. injectMembers first sets the android injector and
 * behavior controller through BaseDialog_MembersInjector, then sets the dialog's own mViewModel
 * and iPref through the static setters here. Each of the four providers is read once per
 * injectMembers call. The static setters write the fields directly, so those fields must stay
 * accessible from this package, or these assignments no longer compile.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseDialog_MembersInjector;

import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.local.IPreference;

public final class NotificationDialog_MembersInjector implements MembersInjector<NotificationDialog> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public final Provider<NotificationViewModel> mViewModelProvider;

  public final Provider<IPreference> iPrefProvider;

  public NotificationDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider,
      Provider<NotificationViewModel> mViewModelProvider, Provider<IPreference> iPrefProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.iBehaviorProvider = iBehaviorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.iPrefProvider = iPrefProvider;
  }

  public static MembersInjector<NotificationDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider,
      Provider<NotificationViewModel> mViewModelProvider, Provider<IPreference> iPrefProvider) {
    return new NotificationDialog_MembersInjector(androidInjectorProvider, iBehaviorProvider, mViewModelProvider, iPrefProvider);
  }

  /**
   * Base-class fields are set before the subclass fields. Values are assigned exactly as the
   * providers return them, with no null check in this method.
   */
  @Override
  public void injectMembers(NotificationDialog instance) {
    BaseDialog_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDialog_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
    injectIPref(instance, iPrefProvider.get());
  }

  /**
   * Public and static, so code holding a NotificationViewModel can set the field without running
   * the other three providers.
   */
  public static void injectMViewModel(NotificationDialog instance,
      NotificationViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  /**
   * Plain field write, just like injectMViewModel.
   */
  public static void injectIPref(NotificationDialog instance, IPreference iPref) {
    instance.iPref = iPref;
  }
}
