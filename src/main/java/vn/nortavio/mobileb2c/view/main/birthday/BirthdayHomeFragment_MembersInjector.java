/*
 * Fills the injectable fields of a BirthdayHomeFragment that already exists instead of creating
 * one. injectMembers takes an Android injector, a BirthdayHomeViewModel and a BehaviorController
 * from their providers. It writes each one through the static helpers of
 * BaseFragmentInjection_MembersInjector and BaseFragmentVM_MembersInjector, because those fields
 * belong to the fragment's base classes.
 */
package vn.nortavio.mobileb2c.view.main.birthday;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class BirthdayHomeFragment_MembersInjector implements MembersInjector<BirthdayHomeFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<BirthdayHomeViewModel> mViewModelProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public BirthdayHomeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BirthdayHomeViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<BirthdayHomeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BirthdayHomeViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new BirthdayHomeFragment_MembersInjector(androidInjectorProvider, mViewModelProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(BirthdayHomeFragment instance) {
    // The Android injector is set first, then the view model, then the behavior controller. Each
    // provider is read once per call, so injecting the same fragment twice overwrites these fields
    // with whatever the providers return the second time.
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
