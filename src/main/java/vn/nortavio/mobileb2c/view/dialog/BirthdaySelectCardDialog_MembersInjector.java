/*
 * Fills a BirthdaySelectCardDialog's injected fields from three providers. The constructor stores
 * them without checks, and injectMembers reads each one per call. The inherited
 * DispatchingAndroidInjector and BehaviorController go through BaseDialog_MembersInjector, then
 * the dialog's BirthdayGalaxiesViewModel is set through injectMViewModel.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseDialog_MembersInjector;

import vn.privavel.data.controller.BehaviorController;
import vn.nortavio.mobileb2c.view.main.birthday.BirthdayGalaxiesViewModel;

public final class BirthdaySelectCardDialog_MembersInjector implements MembersInjector<BirthdaySelectCardDialog> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public final Provider<BirthdayGalaxiesViewModel> mViewModelProvider;

  public BirthdaySelectCardDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider,
      Provider<BirthdayGalaxiesViewModel> mViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.iBehaviorProvider = iBehaviorProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<BirthdaySelectCardDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider,
      Provider<BirthdayGalaxiesViewModel> mViewModelProvider) {
    return new BirthdaySelectCardDialog_MembersInjector(androidInjectorProvider, iBehaviorProvider, mViewModelProvider);}

  @Override
  public void injectMembers(BirthdaySelectCardDialog instance) {
    BaseDialog_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDialog_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
    // This runs after both base-class fields are set. If the constructor was given a null
    // mViewModelProvider, this is where a NullPointerException is thrown, because nothing earlier
    // checks it.
    BirthdaySelectCardDialog_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());}

  /**
   * This is a direct field write that accepts null. A second injection simply replaces the earlier
   * mViewModel.
   */
  public static void injectMViewModel(BirthdaySelectCardDialog instance,
      BirthdayGalaxiesViewModel mViewModel) {
    instance.mViewModel = mViewModel;}
}
