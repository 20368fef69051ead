/*
 * Fills the injectable fields of a LuckyWheelFragment from three providers: the Android injector,
 * the LuckyWheelViewModel and the BehaviorController. The providers are stored when the injector
 * is made and are only called inside injectMembers. The writes themselves are delegated to the
 * static helpers of the BaseFragmentInjection and BaseFragmentVM injectors.
 */
package vn.nortavio.mobileb2c.view.main.home;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class LuckyWheelFragment_MembersInjector implements MembersInjector<LuckyWheelFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<LuckyWheelViewModel> mViewModelProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public LuckyWheelFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LuckyWheelViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<LuckyWheelFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LuckyWheelViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    // Stores the providers unchanged; creating the injector triggers no dependency lookup.
    return new LuckyWheelFragment_MembersInjector(androidInjectorProvider, mViewModelProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(LuckyWheelFragment instance) {
    // The writes run in order, and each get() happens immediately before its write. A provider
    // that throws leaves the earlier fields set and skips the later ones.
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
