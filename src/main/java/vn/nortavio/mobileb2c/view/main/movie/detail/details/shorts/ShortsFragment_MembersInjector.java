/*
 * Injects a ShortsFragment using three providers captured at construction: the Android injector,
 * the ShortsViewModel and the behavior controller. Nothing is resolved until injectMembers runs.
 * The first value goes to the injection base fragment's helper and the other two go to the
 * view-model base fragment's helper.
 */
package vn.nortavio.mobileb2c.view.main.movie.detail.details.shorts;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class ShortsFragment_MembersInjector implements MembersInjector<ShortsFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Feeds the fragment's view model field. Which ShortsViewModel source backs it is decided by the
   * code that calls create.
   */
  public final Provider<ShortsViewModel> mViewModelProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public ShortsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ShortsViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<ShortsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ShortsViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new ShortsFragment_MembersInjector(androidInjectorProvider, mViewModelProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(ShortsFragment instance) {
    // Each provider is asked once per call, in the order shown. An exception from one get() leaves
    // the later fields unassigned.
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
