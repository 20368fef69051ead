/*
 * Fills the injectable fields of a SportFragment from three providers: the Android injector, the
 * SportViewModel and the behavior controller. All three fields are set through the shared base
 * fragment injectors rather than on SportFragment itself. Unlike the sport child fragment, this
 * one has no ad helper to inject.
 */
package vn.nortavio.mobileb2c.view.main.sport;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class SportFragment_MembersInjector implements MembersInjector<SportFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<SportViewModel> mViewModelProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public SportFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SportViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  /**
   * Static equivalent of the constructor, taking the same three providers in the same order.
   */
  public static MembersInjector<SportFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SportViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new SportFragment_MembersInjector(androidInjectorProvider, mViewModelProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(SportFragment instance) {
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
