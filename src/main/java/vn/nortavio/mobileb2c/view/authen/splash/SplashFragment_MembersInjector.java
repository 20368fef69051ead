/*
 * Fills a SplashFragment's injectable members from three providers kept since construction.
 * injectMembers takes one value from each provider and passes it to the base-class helper
 * injectors: first the Android injector through BaseFragmentInjection_MembersInjector, then the
 * view model and the BehaviorController through BaseFragmentVM_MembersInjector.
 */
package vn.nortavio.mobileb2c.view.authen.splash;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class SplashFragment_MembersInjector implements MembersInjector<SplashFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<SplashViewModel> mViewModelProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public SplashFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SplashViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<SplashFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SplashViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    // Does the same as the constructor, but the result is typed as the MembersInjector interface.
    return new SplashFragment_MembersInjector(androidInjectorProvider, mViewModelProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(SplashFragment instance) {
    // Each injectMembers call asks every provider again, so whether fragments share one object or
    // each get a new one depends on how that provider is bound.
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
