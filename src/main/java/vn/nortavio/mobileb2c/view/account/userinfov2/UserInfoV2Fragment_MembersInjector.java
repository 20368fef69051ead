/*
 * Fills the injected fields of a UserInfoV2Fragment from three Dagger providers. The constructor
 * or create captures the providers once, and each injectMembers call then pulls a value from every
 * provider and hands it to the base-class injectors, which set the fields declared on the
 * fragment's base classes. Nothing is cached here, so whether repeated injections get the same
 * view model or controller depends on how each provider is scoped.
 */
package vn.nortavio.mobileb2c.view.account.userinfov2;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class UserInfoV2Fragment_MembersInjector implements MembersInjector<UserInfoV2Fragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<UserInfoV2ViewModel> mViewModelProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public UserInfoV2Fragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserInfoV2ViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<UserInfoV2Fragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserInfoV2ViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new UserInfoV2Fragment_MembersInjector(androidInjectorProvider, mViewModelProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(UserInfoV2Fragment instance) {
    // Each get() runs in this order: Android injector, then view model, then behavior controller.
    // If an earlier provider throws, the later fields stay unset.
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
