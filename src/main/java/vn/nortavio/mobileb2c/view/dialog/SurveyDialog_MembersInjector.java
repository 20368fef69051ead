/*
 * Sets the injectable fields of a SurveyDialog for Dagger. The base dialog's dispatching Android
 * injector and BehaviorController are set through BaseDialog_MembersInjector. Then the dialog's
 * own mViewModel is set to a SurveyViewModel. Each Provider is read once per injectMembers call.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseDialog_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class SurveyDialog_MembersInjector implements MembersInjector<SurveyDialog> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public final Provider<SurveyViewModel> mViewModelProvider;

  public SurveyDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider,
      Provider<SurveyViewModel> mViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.iBehaviorProvider = iBehaviorProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<SurveyDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider,
      Provider<SurveyViewModel> mViewModelProvider) {
    return new SurveyDialog_MembersInjector(androidInjectorProvider, iBehaviorProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(SurveyDialog instance) {
    BaseDialog_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDialog_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
    // mViewModel is set after the base-class fields, in the order these statements run.
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * Writes mViewModel directly, so the field must stay visible to this package. A caller can use
   * the static form to set only the view model without an injector instance.
   */
  public static void injectMViewModel(SurveyDialog instance, SurveyViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
