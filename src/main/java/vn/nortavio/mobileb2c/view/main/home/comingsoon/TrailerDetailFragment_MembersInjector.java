/*
 * Sets the injected fields of a TrailerDetailFragment that already exists: the Android injector,
 * its TrailerDetailViewModel and a behavior controller. injectMembers reads each provider once. It
 * sends the values through the base fragment injectors, which own those fields.
 */
package vn.nortavio.mobileb2c.view.main.home.comingsoon;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class TrailerDetailFragment_MembersInjector implements MembersInjector<TrailerDetailFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<TrailerDetailViewModel> mViewModelProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public TrailerDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TrailerDetailViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<TrailerDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TrailerDetailViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new TrailerDetailFragment_MembersInjector(androidInjectorProvider, mViewModelProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(TrailerDetailFragment instance) {
    // The order is fixed: Android injector, then view model, then behavior controller. Each
    // provider is read again on every call, so a provider without scope gives out a new object
    // each time this runs.
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
