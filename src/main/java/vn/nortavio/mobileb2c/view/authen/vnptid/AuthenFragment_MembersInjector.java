/*
 * Fills the injected fields of an AuthenFragment from three providers: a dispatching Android
 * injector, the fragment's AuthenViewModel and a BehaviorController. The providers are stored at
 * construction. Each injectMembers call asks every provider for a value again, so whether two
 * fragments share an instance depends on how each provider is scoped.
 */
package vn.nortavio.mobileb2c.view.authen.vnptid;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class AuthenFragment_MembersInjector implements MembersInjector<AuthenFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<AuthenViewModel> mViewModelProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public AuthenFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AuthenViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<AuthenFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AuthenViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new AuthenFragment_MembersInjector(
        androidInjectorProvider, mViewModelProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(AuthenFragment instance) {
    // The fields are set in this order, and each value is fetched only when its line runs. If a
    // provider throws, the fields after it stay unset.
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
