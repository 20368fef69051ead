/*
 * Fills the injectable fields of a WarningMovieFeedbackDialog. The two inherited BaseDialog
 * fields, an Android injector and a BehaviorController, are set through
 * BaseDialog_MembersInjector, and then the dialog's own WarningMovieFeedbackViewModel field is
 * set. Every call to injectMembers calls get() on all three providers, and the fields are written
 * in that order.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseDialog_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class WarningMovieFeedbackDialog_MembersInjector implements MembersInjector<WarningMovieFeedbackDialog> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  /**
   * Supplies the view model; in this package it is bound by the InjectViewModel factory of
   * WarningMovieFeedbackModule.
   */
  public final Provider<WarningMovieFeedbackViewModel> mViewModelProvider;

  public WarningMovieFeedbackDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider,
      Provider<WarningMovieFeedbackViewModel> mViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.iBehaviorProvider = iBehaviorProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<WarningMovieFeedbackDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider,
      Provider<WarningMovieFeedbackViewModel> mViewModelProvider) {
    return new WarningMovieFeedbackDialog_MembersInjector(androidInjectorProvider, iBehaviorProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(WarningMovieFeedbackDialog instance) {
    // The inherited fields go through the shared BaseDialog helpers, as in the other dialog
    // injectors here; only the subclass field is assigned in this class.
    BaseDialog_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDialog_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * Assigns the field directly, so mViewModel must stay non-private in WarningMovieFeedbackDialog.
   * Being static, it can set the value without building this injector.
   */
  public static void injectMViewModel(WarningMovieFeedbackDialog instance,
      WarningMovieFeedbackViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
