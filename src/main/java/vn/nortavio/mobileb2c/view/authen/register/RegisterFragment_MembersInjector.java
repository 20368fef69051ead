/*
 * Fills a RegisterFragment's injectable members from three providers kept since construction.
 * injectMembers takes one value from each provider and passes it to the base-class helper
 * injectors: first the Android injector through BaseFragmentInjection_MembersInjector, then the
 * view model and the BehaviorController through BaseFragmentVM_MembersInjector.
 */
package vn.nortavio.mobileb2c.view.authen.register;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class RegisterFragment_MembersInjector implements MembersInjector<RegisterFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<RegisterViewModel> mViewModelProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public RegisterFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RegisterViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<RegisterFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RegisterViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    // Does the same as the constructor, but the result is typed as the MembersInjector interface.
    return new RegisterFragment_MembersInjector(androidInjectorProvider, mViewModelProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(RegisterFragment instance) {
    // Each injectMembers call asks every provider again, so whether fragments share one object or
    // each get a new one depends on how that provider is bound.
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
