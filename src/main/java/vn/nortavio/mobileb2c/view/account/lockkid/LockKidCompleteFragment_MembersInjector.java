/*
 * Sets the injectable members of a LockKidCompleteFragment from three providers stored when the
 * injector is built. On each injectMembers call it obtains one value per provider and writes them
 * through the base classes' static helpers, in the order Android injector, view model, behavior
 * controller.
 */
package vn.nortavio.mobileb2c.view.account.lockkid;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class LockKidCompleteFragment_MembersInjector implements MembersInjector<LockKidCompleteFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<LockKidCompleteViewModel> mViewModelProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public LockKidCompleteFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LockKidCompleteViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  /**
   * create is a static shorthand for the constructor and takes the same three providers.
   */
  public static MembersInjector<LockKidCompleteFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LockKidCompleteViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new LockKidCompleteFragment_MembersInjector(androidInjectorProvider, mViewModelProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(LockKidCompleteFragment instance) {
    // Nothing is cached: every injection draws new values from the providers, so reuse of a view
    // model or controller across fragments is governed by provider scope.
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
