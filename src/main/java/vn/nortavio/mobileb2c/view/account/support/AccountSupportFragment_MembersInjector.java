/*
 * Injects the two dependencies of an AccountSupportFragment. The android injector goes through
 * BaseFragmentInjection_MembersInjector, and then the behavior controller goes through
 * BehaviorFragment_MembersInjector. injectMembers reads each provider once per call, in that
 * order. There is no view model provider, and the behavior controller is set through
 * BehaviorFragment_MembersInjector rather than BaseFragmentVM_MembersInjector.
 */
package vn.nortavio.mobileb2c.view.account.support;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

import vnpt.mytv.baseuse.BehaviorFragment_MembersInjector;

public final class AccountSupportFragment_MembersInjector implements MembersInjector<AccountSupportFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public AccountSupportFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<AccountSupportFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new AccountSupportFragment_MembersInjector(androidInjectorProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(AccountSupportFragment instance) {
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Because this goes through BehaviorFragment_MembersInjector, the fragment must be assignable
    // to the type that injector accepts.
    BehaviorFragment_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
