/*
 * Fills a WatchTogetherSettingTabFragment's injected fields from three providers. injectMembers
 * sets the dispatching injector through the base fragment helper. It then sets the view model and
 * the behavior controller through the BaseFragmentVM helpers, with the view model assigned first.
 * Each provider is read during the call, so nothing is shared between injections unless the
 * provider itself returns a shared object.
 */
package vn.nortavio.mobileb2c.view.main.together;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class WatchTogetherSettingTabFragment_MembersInjector implements MembersInjector<WatchTogetherSettingTabFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Source of the settings-tab view model that the MVVM base helper assigns.
   */
  public final Provider<WatchTogetherSettingTabViewModel> mViewModelProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public WatchTogetherSettingTabFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<WatchTogetherSettingTabViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  /**
   * Static factory that forwards the three providers to the constructor in the same order.
   */
  public static MembersInjector<WatchTogetherSettingTabFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<WatchTogetherSettingTabViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new WatchTogetherSettingTabFragment_MembersInjector(androidInjectorProvider, mViewModelProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(WatchTogetherSettingTabFragment instance) {
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Uses the same BaseFragmentVM helpers as the other watch-together fragments, so all three
    // fragments store their view model in the same way.
    BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
