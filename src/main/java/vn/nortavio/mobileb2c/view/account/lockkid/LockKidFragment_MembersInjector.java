/*
 * Fills the injectable fields of a LockKidFragment from three providers and hands each assignment
 * to the base-class injector helpers instead of writing the fields itself. One injector is built
 * through create, and its injectMembers then runs once for each fragment instance. Every call asks
 * each provider again, so whether instances are shared depends on the providers and not on this
 * class.
 */
package vn.nortavio.mobileb2c.view.account.lockkid;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class LockKidFragment_MembersInjector implements MembersInjector<LockKidFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<LockKidViewModel> mViewModelProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public LockKidFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LockKidViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<LockKidFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LockKidViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new LockKidFragment_MembersInjector(androidInjectorProvider, mViewModelProvider, iBehaviorProvider);
  }

  /**
   * The order follows the class hierarchy: the Android injector is set first through
   * BaseFragmentInjection, then the view model and the behavior controller through the
   * BaseFragmentVM helper.
   */
  @Override
  public void injectMembers(LockKidFragment instance) {
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
