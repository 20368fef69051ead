/*
 * Fills a TransactionHistoryFragment's injectable fields from three providers: the Android
 * injector, a TransactionHistoryViewModel and a behavior controller. It writes no fields itself;
 * each value goes through the static helpers of BaseFragmentInjection and BaseFragmentVM. One
 * injector is built through create, and its injectMembers runs once for each fragment instance.
 */
package vn.nortavio.mobileb2c.view.account.managepacket;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class TransactionHistoryFragment_MembersInjector implements MembersInjector<TransactionHistoryFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<TransactionHistoryViewModel> mViewModelProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public TransactionHistoryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TransactionHistoryViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<TransactionHistoryFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TransactionHistoryViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new TransactionHistoryFragment_MembersInjector(androidInjectorProvider, mViewModelProvider, iBehaviorProvider);
  }

  /**
   * The providers are queried on every call, so whether two fragments share a view model depends
   * on how the provider is scoped. The Android injector is set before the view model and the
   * behavior controller.
   */
  @Override
  public void injectMembers(TransactionHistoryFragment instance) {
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
