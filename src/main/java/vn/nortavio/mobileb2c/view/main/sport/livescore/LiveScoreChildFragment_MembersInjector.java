/*
 * Fills the injected fields of an existing LiveScoreChildFragment rather than constructing one.
 * Three providers are kept from construction. injectMembers then pulls one value from each and
 * hands it to static helpers belonging to the fragment's base classes: the Android injector goes
 * through BaseFragmentInjection_MembersInjector, and the view model and BehaviorController go
 * through BaseFragmentVM_MembersInjector.
 */
package vn.nortavio.mobileb2c.view.main.sport.livescore;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class LiveScoreChildFragment_MembersInjector
    implements MembersInjector<LiveScoreChildFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<LiveScoreChildViewModel> mViewModelProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public LiveScoreChildFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LiveScoreChildViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  /**
   * Returns the general MembersInjector type, so callers depend only on injectMembers.
   */
  public static MembersInjector<LiveScoreChildFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LiveScoreChildViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new LiveScoreChildFragment_MembersInjector(
        androidInjectorProvider, mViewModelProvider, iBehaviorProvider);
  }

  /**
   * Values are injected in a fixed order: Android injector, view model, behavior controller. If a
   * provider throws, the call stops before the later injectors run.
   */
  @Override
  public void injectMembers(LiveScoreChildFragment instance) {
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
