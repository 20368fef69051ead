/*
 * Fills the injectable fields of an existing TrailerRelatedFragment with an Android injector, a
 * TrailerRelatedViewModel and a BehaviorController. injectMembers fetches each value from its
 * Provider and passes it to static helpers named after the fragment's base classes. The fragment
 * itself receives no direct field writes here.
 */
package vn.nortavio.mobileb2c.view.main.home.comingsoon;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class TrailerRelatedFragment_MembersInjector implements MembersInjector<TrailerRelatedFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<TrailerRelatedViewModel> mViewModelProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public TrailerRelatedFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TrailerRelatedViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<TrailerRelatedFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TrailerRelatedViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new TrailerRelatedFragment_MembersInjector(androidInjectorProvider, mViewModelProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(TrailerRelatedFragment instance) {
    // The Android injector is set before the view model and behavior controller. Every call pulls
    // fresh values from the providers, so injecting the same fragment twice replaces all three.
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
