/*
 * Fills the injectable fields of an AccountFragment through the static injectors of its base
 * classes. The Android injector goes through BaseFragmentInjection, and the view model and
 * behavior controller go through BaseFragmentVM. This injector sets no field directly, so every
 * assignment depends on those base-class setters.
 */
package vn.nortavio.mobileb2c.view.account;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class AccountFragment_MembersInjector implements MembersInjector<AccountFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<AccountViewModel> mViewModelProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public AccountFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AccountViewModel> mViewModelProvider, Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<AccountFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AccountViewModel> mViewModelProvider, Provider<BehaviorController> iBehaviorProvider) {
    return new AccountFragment_MembersInjector(androidInjectorProvider, mViewModelProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(AccountFragment instance) {
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The view model provider must be resolvable in whichever component injects the fragment, for
    // example one that installs AccountModule.InjectViewModel.
    BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
