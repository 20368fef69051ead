/*
 * Prepares a BirthdayCardConfirmDialog for use. It sets the android injector and behavior
 * controller that the dialog inherits from its base dialog, via BaseDialog_MembersInjector. It
 * then sets the dialog's own BirthdayGalaxiesViewModel. The three providers are stored at
 * construction, and each injectMembers call resolves all of them.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseDialog_MembersInjector;

import vn.privavel.data.controller.BehaviorController;
import vn.nortavio.mobileb2c.view.main.birthday.BirthdayGalaxiesViewModel;

public final class BirthdayCardConfirmDialog_MembersInjector implements MembersInjector<BirthdayCardConfirmDialog> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  /**
   * The view model type comes from the birthday package rather than being specific to this dialog.
   * Whether dialogs share one instance depends on this provider's binding.
   */
  public final Provider<BirthdayGalaxiesViewModel> mViewModelProvider;

  public BirthdayCardConfirmDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider,
      Provider<BirthdayGalaxiesViewModel> mViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.iBehaviorProvider = iBehaviorProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  /**
   * Static factory whose provider order matches the constructor.
   */
  public static MembersInjector<BirthdayCardConfirmDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider,
      Provider<BirthdayGalaxiesViewModel> mViewModelProvider) {
    return new BirthdayCardConfirmDialog_MembersInjector(androidInjectorProvider, iBehaviorProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(BirthdayCardConfirmDialog instance) {
    BaseDialog_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDialog_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
    // Set after the base-class fields. If this provider throws, the dialog keeps the two base
    // values but has no view model.
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * Direct field write, so mViewModel on the dialog must stay non-private and non-final for this
   * to compile. It is static so it can be used without an injector instance.
   */
  public static void injectMViewModel(BirthdayCardConfirmDialog instance,
      BirthdayGalaxiesViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
