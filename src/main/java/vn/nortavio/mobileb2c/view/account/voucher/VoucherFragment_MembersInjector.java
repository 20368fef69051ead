/*
 * Fills the injected fields of a VoucherFragment from three Dagger providers. The constructor or
 * create stores the providers, and each injectMembers call pulls a value from every provider and
 * passes it to the base-class injectors that set the fields on the fragment's base classes. No
 * value is kept here between calls, so sharing across injections depends only on the providers'
 * scoping.
 */
package vn.nortavio.mobileb2c.view.account.voucher;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class VoucherFragment_MembersInjector implements MembersInjector<VoucherFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<VoucherViewModel> mViewModelProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public VoucherFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<VoucherViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<VoucherFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<VoucherViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new VoucherFragment_MembersInjector(androidInjectorProvider, mViewModelProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(VoucherFragment instance) {
    // The Android injector is set first, then the view model, then the behavior controller. A
    // provider that throws stops injection and leaves the later fields unset.
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
