/*
 * Completes injection of an already created LiveScoreFragment by passing three values to static
 * injectors of its base classes. The providers given at construction are read only inside
 * injectMembers, one value each. BaseFragmentInjection_MembersInjector receives the Android
 * injector, and BaseFragmentVM_MembersInjector receives the LiveScoreViewModel and the
 * BehaviorController.
 */
package vn.nortavio.mobileb2c.view.main.sport.livescore;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class LiveScoreFragment_MembersInjector implements MembersInjector<LiveScoreFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<LiveScoreViewModel> mViewModelProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public LiveScoreFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LiveScoreViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<LiveScoreFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LiveScoreViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new LiveScoreFragment_MembersInjector(
        androidInjectorProvider, mViewModelProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(LiveScoreFragment instance) {
    // Injection runs in a fixed order: Android injector, view model, behavior controller. A
    // provider that throws stops the call before the later injectors run.
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    // The view model comes from mViewModelProvider, so whichever binding supplies
    // LiveScoreViewModel decides which instance this fragment receives.
    BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
