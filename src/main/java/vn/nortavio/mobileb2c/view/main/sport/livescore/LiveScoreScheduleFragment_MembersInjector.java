/*
 * Injects an existing LiveScoreScheduleFragment through static injectors of its base classes
 * instead of constructing it. The three providers passed to the constructor or create stay
 * untouched until injectMembers. injectMembers takes one value from each and hands over the
 * Android injector, the LiveScoreScheduleViewModel and the BehaviorController through
 * BaseFragmentInjection_MembersInjector and BaseFragmentVM_MembersInjector.
 */
package vn.nortavio.mobileb2c.view.main.sport.livescore;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class LiveScoreScheduleFragment_MembersInjector implements MembersInjector<LiveScoreScheduleFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Supplies the LiveScoreScheduleViewModel that injectMembers hands to injectMViewModel.
   */
  public final Provider<LiveScoreScheduleViewModel> mViewModelProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public LiveScoreScheduleFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LiveScoreScheduleViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<LiveScoreScheduleFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LiveScoreScheduleViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new LiveScoreScheduleFragment_MembersInjector(
        androidInjectorProvider, mViewModelProvider, iBehaviorProvider);
  }

  /**
   * Each call resolves all three providers again. A provider that throws stops the call before the
   * later injectors run.
   */
  @Override
  public void injectMembers(LiveScoreScheduleFragment instance) {
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
