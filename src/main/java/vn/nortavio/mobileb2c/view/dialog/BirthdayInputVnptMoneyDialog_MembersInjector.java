/*
 * Fills a BirthdayInputVnptMoneyDialog's injected fields from three providers held since
 * construction. Each injectMembers call first hands the DispatchingAndroidInjector and
 * BehaviorController to BaseDialog_MembersInjector for the inherited fields. It then sets the
 * dialog's own mViewModel to a BirthdayGalaxiesViewModel through injectMViewModel.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseDialog_MembersInjector;

import vn.privavel.data.controller.BehaviorController;
import vn.nortavio.mobileb2c.view.main.birthday.BirthdayGalaxiesViewModel;

public final class BirthdayInputVnptMoneyDialog_MembersInjector implements MembersInjector<BirthdayInputVnptMoneyDialog> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public final Provider<BirthdayGalaxiesViewModel> mViewModelProvider;

  public BirthdayInputVnptMoneyDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider,
      Provider<BirthdayGalaxiesViewModel> mViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.iBehaviorProvider = iBehaviorProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<BirthdayInputVnptMoneyDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider,
      Provider<BirthdayGalaxiesViewModel> mViewModelProvider) {
    return new BirthdayInputVnptMoneyDialog_MembersInjector(androidInjectorProvider, iBehaviorProvider, mViewModelProvider);}

  @Override
  public void injectMembers(BirthdayInputVnptMoneyDialog instance) {
    BaseDialog_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDialog_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
    // The view model is set last, after the base-class fields. A value already in mViewModel is
    // replaced by whatever mViewModelProvider.get() returns.
    BirthdayInputVnptMoneyDialog_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());}

  /**
   * Being static, this can be called with a ready value and no provider. It assigns the field
   * directly with no null check, so mViewModel must be visible to this class in the same package.
   */
  public static void injectMViewModel(BirthdayInputVnptMoneyDialog instance,
      BirthdayGalaxiesViewModel mViewModel) {
    instance.mViewModel = mViewModel;}
}
