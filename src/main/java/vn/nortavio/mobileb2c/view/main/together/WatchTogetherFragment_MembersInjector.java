/*
 * Fills a WatchTogetherFragment's injected fields from three providers. injectMembers sets the
 * dispatching injector through the base fragment helper. It then sets the view model and the
 * behavior controller through the BaseFragmentVM helpers, so the view model is assigned before the
 * behavior controller. Every get() happens during the call, which makes the fragment's fields
 * reflect whatever the providers return at that moment.
 */
package vn.nortavio.mobileb2c.view.main.together;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class WatchTogetherFragment_MembersInjector implements MembersInjector<WatchTogetherFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Source of the WatchTogetherViewModel.
   * WatchTogetherModule_InjectViewModel_ProvideViewModelFactory produces this type from a
   * ViewModelProvider.Factory and the target fragment.
   */
  public final Provider<WatchTogetherViewModel> mViewModelProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public WatchTogetherFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<WatchTogetherViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  /**
   * Static wrapper over the constructor. The argument order must match it: injector, view model,
   * behavior.
   */
  public static MembersInjector<WatchTogetherFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<WatchTogetherViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new WatchTogetherFragment_MembersInjector(androidInjectorProvider, mViewModelProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(WatchTogetherFragment instance) {
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The view model goes through the MVVM base helper rather than a field on this fragment type
    // itself.
    BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
