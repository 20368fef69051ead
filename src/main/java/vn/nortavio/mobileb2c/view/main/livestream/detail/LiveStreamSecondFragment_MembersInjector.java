/*
 * Fills a LiveStreamSecondFragment's injected fields with a dispatching Android injector, a
 * LiveStreamDetailViewModel and a BehaviorController. This fragment is typed against the detail
 * view model rather than one of its own, so both fragments in the detail package receive the same
 * view model type. injectMembers resolves each provider once per call and leaves the field writes
 * to the base-class injectors.
 */
package vn.nortavio.mobileb2c.view.main.livestream.detail;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class LiveStreamSecondFragment_MembersInjector implements MembersInjector<LiveStreamSecondFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Whether this instance is shared with LiveStreamDetailFragment depends on the binding behind
   * this provider, not on this class.
   */
  public final Provider<LiveStreamDetailViewModel> mViewModelProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public LiveStreamSecondFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LiveStreamDetailViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<LiveStreamSecondFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LiveStreamDetailViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new LiveStreamSecondFragment_MembersInjector(androidInjectorProvider, mViewModelProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(LiveStreamSecondFragment instance) {
    // The injection base field is set first, then the view-model base fields, matching the class
    // hierarchy.
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
