/*
 * Fills the injectable fields of a HomeChildFragment from three providers: the Android injector,
 * the HomeChildViewModel and the BehaviorController. The providers are stored at construction and
 * are only resolved inside injectMembers. The actual writes go through static helpers of the
 * BaseFragmentInjection and BaseFragmentVM injectors.
 */
package vn.nortavio.mobileb2c.view.main.home;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class HomeChildFragment_MembersInjector implements MembersInjector<HomeChildFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<HomeChildViewModel> mViewModelProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public HomeChildFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HomeChildViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<HomeChildFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HomeChildViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    // Stores the providers unchanged and calls none of them, so nothing is created until a
    // fragment is injected.
    return new HomeChildFragment_MembersInjector(androidInjectorProvider, mViewModelProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(HomeChildFragment instance) {
    // The writes run in a fixed order: Android injector, then view model, then behavior
    // controller. Each get() is evaluated just before its write, so a provider that throws leaves
    // the earlier fields set and the later ones untouched.
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
