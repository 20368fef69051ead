/*
 * Fills a BirthdaySelectGalaxyDialog's injected fields. Three providers are kept from
 * construction, and each injectMembers call reads every one of them. The
 * DispatchingAndroidInjector and BehaviorController go to BaseDialog_MembersInjector for the base
 * dialog's fields, and afterwards injectMViewModel puts a BirthdayGalaxiesViewModel into the
 * dialog's mViewModel.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseDialog_MembersInjector;

import vn.privavel.data.controller.BehaviorController;
import vn.nortavio.mobileb2c.view.main.birthday.BirthdayGalaxiesViewModel;

public final class BirthdaySelectGalaxyDialog_MembersInjector implements MembersInjector<BirthdaySelectGalaxyDialog> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public final Provider<BirthdayGalaxiesViewModel> mViewModelProvider;

  public BirthdaySelectGalaxyDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider,
      Provider<BirthdayGalaxiesViewModel> mViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.iBehaviorProvider = iBehaviorProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<BirthdaySelectGalaxyDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider,
      Provider<BirthdayGalaxiesViewModel> mViewModelProvider) {
    return new BirthdaySelectGalaxyDialog_MembersInjector(androidInjectorProvider, iBehaviorProvider, mViewModelProvider);}

  @Override
  public void injectMembers(BirthdaySelectGalaxyDialog instance) {
    BaseDialog_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDialog_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
    // The view model provider is read on each injection. Several dialogs injected with this type
    // therefore get one shared instance only if the binding behind the provider is scoped to hand
    // one out.
    BirthdaySelectGalaxyDialog_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());}

  /**
   * The assignment needs mViewModel to be non-private, and it stores null without complaint.
   */
  public static void injectMViewModel(BirthdaySelectGalaxyDialog instance,
      BirthdayGalaxiesViewModel mViewModel) {
    instance.mViewModel = mViewModel;}
}
