/*
 * Sets the injected fields of an AccountInfoFragment from three providers fixed at construction.
 * injectMembers reads each provider once per call and hands the values to the static setters of
 * the base fragment classes. The order is the Android injector, then the AccountInfoViewModel,
 * then the BehaviorController. create returns the same object as the constructor.
 */
package vn.nortavio.mobileb2c.view.account.info;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class AccountInfoFragment_MembersInjector implements MembersInjector<AccountInfoFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<AccountInfoViewModel> mViewModelProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public AccountInfoFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AccountInfoViewModel> mViewModelProvider, Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<AccountInfoFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AccountInfoViewModel> mViewModelProvider, Provider<BehaviorController> iBehaviorProvider) {
    return new AccountInfoFragment_MembersInjector(androidInjectorProvider, mViewModelProvider, iBehaviorProvider);
  }

  /**
   * No value is kept between calls. Injecting two fragments calls get() twice on each provider, so
   * any sharing depends on how those providers are scoped.
   */
  @Override
  public void injectMembers(AccountInfoFragment instance) {
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
