/*
 * Fills a BirthdayVnptConfirmDialog's injected fields from providers given at construction.
 * injectMembers sets the inherited DispatchingAndroidInjector and BehaviorController through
 * BaseDialog_MembersInjector, in that order. It then uses injectMViewModel to store a
 * BirthdayGalaxiesViewModel in the dialog's own field.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseDialog_MembersInjector;

import vn.privavel.data.controller.BehaviorController;
import vn.nortavio.mobileb2c.view.main.birthday.BirthdayGalaxiesViewModel;

public final class BirthdayVnptConfirmDialog_MembersInjector implements MembersInjector<BirthdayVnptConfirmDialog> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public final Provider<BirthdayGalaxiesViewModel> mViewModelProvider;

  /**
   * The providers are stored as given with no null check. A null argument only fails later, when
   * injectMembers calls get on it.
   */
  public BirthdayVnptConfirmDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider,
      Provider<BirthdayGalaxiesViewModel> mViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.iBehaviorProvider = iBehaviorProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<BirthdayVnptConfirmDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider,
      Provider<BirthdayGalaxiesViewModel> mViewModelProvider) {
    return new BirthdayVnptConfirmDialog_MembersInjector(androidInjectorProvider, iBehaviorProvider, mViewModelProvider);}

  @Override
  public void injectMembers(BirthdayVnptConfirmDialog instance) {
    BaseDialog_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDialog_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
    // The base-class values are injected before this one, so the view model is assigned last.
    BirthdayVnptConfirmDialog_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());}

  /**
   * Static, so a value obtained some other way can be written into the dialog without building an
   * injector. It sets the field directly, replacing any earlier value.
   */
  public static void injectMViewModel(BirthdayVnptConfirmDialog instance,
      BirthdayGalaxiesViewModel mViewModel) {
    instance.mViewModel = mViewModel;}
}
