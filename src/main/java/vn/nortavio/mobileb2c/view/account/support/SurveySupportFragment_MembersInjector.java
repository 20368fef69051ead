/*
 * Fills a SurveySupportFragment's injected fields for Dagger. The three providers are stored at
 * construction, and injectMembers takes one value from each and passes it to the base-class
 * injectors: the android injector first, then the SurveySupportViewModel, then the behavior
 * controller. Every call asks the providers again, so instance sharing is decided by the
 * providers, not here.
 */
package vn.nortavio.mobileb2c.view.account.support;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class SurveySupportFragment_MembersInjector implements MembersInjector<SurveySupportFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<SurveySupportViewModel> mViewModelProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public SurveySupportFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SurveySupportViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<SurveySupportFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SurveySupportViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new SurveySupportFragment_MembersInjector(
        androidInjectorProvider, mViewModelProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(SurveySupportFragment instance) {
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Resolving the view model here means its providers, including any that need the fragment or a
    // ViewModelProvider.Factory, must already be available when injection runs.
    BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
