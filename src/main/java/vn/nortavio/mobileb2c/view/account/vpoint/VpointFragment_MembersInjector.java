/*
 * Fills the injected fields of a VpointFragment from three providers: an Android injector, the
 * fragment's VpointViewModel and a BehaviorController. Each injectMembers call asks every provider
 * for a fresh value at that moment, so whether fragments share objects depends on how each
 * provider was bound. The field writes go through the injectors of the fragment's base types, not
 * through this class.
 */
package vn.nortavio.mobileb2c.view.account.vpoint;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class VpointFragment_MembersInjector implements MembersInjector<VpointFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<VpointViewModel> mViewModelProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  /**
   * Keeps the providers as given and calls none of them here, so nothing is resolved until
   * injectMembers runs.
   */
  public VpointFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<VpointViewModel> mViewModelProvider, Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<VpointFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<VpointViewModel> mViewModelProvider, Provider<BehaviorController> iBehaviorProvider) {
    return new VpointFragment_MembersInjector(androidInjectorProvider, mViewModelProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(VpointFragment instance) {
    // The three get calls run in this order on each injection: Android injector, then view model,
    // then behaviour controller. A provider that throws stops the sequence and leaves the fields
    // after it unset.
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
