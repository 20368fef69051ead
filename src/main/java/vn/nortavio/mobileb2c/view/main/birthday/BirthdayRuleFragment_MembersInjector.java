/*
 * Fills the injectable fields of an existing BirthdayRuleFragment instead of creating one.
 * injectMembers reads an Android injector, a BirthdayRuleViewModel and a BehaviorController from
 * their providers. It writes them through the static helpers of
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

public final class BirthdayRuleFragment_MembersInjector implements MembersInjector<BirthdayRuleFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<BirthdayRuleViewModel> mViewModelProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public BirthdayRuleFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BirthdayRuleViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<BirthdayRuleFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BirthdayRuleViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new BirthdayRuleFragment_MembersInjector(androidInjectorProvider, mViewModelProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(BirthdayRuleFragment instance) {
    // The Android injector is set first, then the view model, then the behavior controller. Each
    // provider is read once per call, so a second injection of the same fragment replaces these
    // fields with fresh provider results.
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
