/*
 * Fills the dependency fields of an AccountV2Fragment from three providers: the Android injector,
 * the AccountV2ViewModel and the BehaviorController. The constructor and create only store the
 * providers, so nothing is resolved until injectMembers runs. At that point one value is pulled
 * from each provider and handed to the setters of the fragment's base classes.
 */
package vn.nortavio.mobileb2c.view.account.accountv2;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class AccountV2Fragment_MembersInjector implements MembersInjector<AccountV2Fragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<AccountV2ViewModel> mViewModelProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public AccountV2Fragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AccountV2ViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<AccountV2Fragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AccountV2ViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new AccountV2Fragment_MembersInjector(androidInjectorProvider, mViewModelProvider, iBehaviorProvider);
  }

  /**
   * The order is fixed: the Android injector first, then the view model, then the behavior
   * controller. Each get() happens during this call, so a provider that fails stops injection
   * partway, and the later fields are left unset.
   */
  @Override
  public void injectMembers(AccountV2Fragment instance) {
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
