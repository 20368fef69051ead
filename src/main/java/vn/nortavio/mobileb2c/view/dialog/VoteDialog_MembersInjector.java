/*
 * Fills the injectable fields of a VoteDialog from three providers. injectMembers sets the two
 * fields the dialog inherits from BaseDialog, an Android injector and a BehaviorController,
 * through BaseDialog_MembersInjector, and then sets the dialog's own view model field. Each call
 * to injectMembers calls get() on every provider.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseDialog_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class VoteDialog_MembersInjector implements MembersInjector<VoteDialog> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public final Provider<VoteViewModel> mViewModelProvider;

  public VoteDialog_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider, Provider<VoteViewModel> mViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.iBehaviorProvider = iBehaviorProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<VoteDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider, Provider<VoteViewModel> mViewModelProvider) {
    return new VoteDialog_MembersInjector(androidInjectorProvider, iBehaviorProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(VoteDialog instance) {
    // The inherited fields are set through the BaseDialog_MembersInjector helpers, which the other
    // dialog injectors in this package also call, so only the VoteDialog field is handled here.
    BaseDialog_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDialog_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * Assigns the field directly, so mViewModel must not be private and this class must stay in
   * VoteDialog's package.
   */
  public static void injectMViewModel(VoteDialog instance, VoteViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
