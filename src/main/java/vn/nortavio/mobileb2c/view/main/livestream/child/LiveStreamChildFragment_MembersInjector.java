/*
 * Fills a LiveStreamChildFragment's injected fields from three providers kept since construction:
 * a dispatching Android injector, the screen's view model and a BehaviorController. injectMembers
 * takes one value from each provider on every call and passes it to the base-class injectors, so
 * the base fragment types do the field writes themselves.
 */
package vn.nortavio.mobileb2c.view.main.livestream.child;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class LiveStreamChildFragment_MembersInjector implements MembersInjector<LiveStreamChildFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<LiveStreamChildViewModel> mViewModelProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public LiveStreamChildFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LiveStreamChildViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  /**
   * Static shortcut to the constructor that takes the same three providers in the same order.
   */
  public static MembersInjector<LiveStreamChildFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LiveStreamChildViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new LiveStreamChildFragment_MembersInjector(androidInjectorProvider, mViewModelProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(LiveStreamChildFragment instance) {
    // Fields are filled in class-hierarchy order: the injection base field first, then the
    // view-model base fields. Each provider's get runs once per injectMembers call, so whether
    // fragments share an instance depends on how each provider is scoped.
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
