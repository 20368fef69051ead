/*
 * Fills a WatchTogetherMessageTabFragment's injected fields from three providers. injectMembers
 * first sets the dispatching injector via the base fragment helper. It then assigns the view model
 * and the behavior controller through BaseFragmentVM_MembersInjector, in that order. No value is
 * cached here, so each injection pulls fresh results from the providers.
 */
package vn.nortavio.mobileb2c.view.main.together;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class WatchTogetherMessageTabFragment_MembersInjector implements MembersInjector<WatchTogetherMessageTabFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Source of the message-tab view model.
   * WatchTogetherMessageTabModule_InjectViewModel_ProvideViewModelFactory yields this type from a
   * ViewModelProvider.Factory and the fragment.
   */
  public final Provider<WatchTogetherMessageTabViewModel> mViewModelProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public WatchTogetherMessageTabFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<WatchTogetherMessageTabViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  /**
   * Static factory that only forwards its three providers to the constructor, in the same order.
   */
  public static MembersInjector<WatchTogetherMessageTabFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<WatchTogetherMessageTabViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new WatchTogetherMessageTabFragment_MembersInjector(androidInjectorProvider, mViewModelProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(WatchTogetherMessageTabFragment instance) {
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Resolving this provider may itself need the fragment, as the InjectViewModel factory takes a
    // target fragment.
    BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
