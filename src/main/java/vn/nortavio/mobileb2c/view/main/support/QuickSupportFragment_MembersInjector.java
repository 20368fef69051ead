/*
 * Fills a QuickSupportFragment's injected fields from two stored providers. injectMembers reads
 * one value from each provider and passes it, with the fragment, to the static helpers of
 * BaseFragmentInjection_MembersInjector and BehaviorFragment_MembersInjector. The Android injector
 * is set first, then the behavior controller.
 */
package vn.nortavio.mobileb2c.view.main.support;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

import vnpt.mytv.baseuse.BehaviorFragment_MembersInjector;

public final class QuickSupportFragment_MembersInjector implements MembersInjector<QuickSupportFragment> {
  /**
   * Supplies the dispatching injector that the fragment receives through the base fragment helper.
   */
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public QuickSupportFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  /**
   * Static entry point that only wraps the constructor and caches nothing, so each call returns a
   * separate injector over the same two providers.
   */
  public static MembersInjector<QuickSupportFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new QuickSupportFragment_MembersInjector(androidInjectorProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(QuickSupportFragment instance) {
    // get() runs on every injection. Whether two fragments share one object depends on how each
    // provider was bound, not on this class.
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BehaviorFragment_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
