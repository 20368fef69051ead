/*
 * Fills the inherited injectable fields of an existing SpotvListFragment. injectMembers writes the
 * Android injector, then the SpotvListViewModel, then the behavior controller, each through a
 * static helper of the matching base-class injector. This fragment adds no fields of its own. The
 * constructor and create only store the providers, and they are resolved on each injectMembers
 * call.
 */
package vn.nortavio.mobileb2c.view.main.spotv;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class SpotvListFragment_MembersInjector implements MembersInjector<SpotvListFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<SpotvListViewModel> mViewModelProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public SpotvListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SpotvListViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<SpotvListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SpotvListViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new SpotvListFragment_MembersInjector(androidInjectorProvider, mViewModelProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(SpotvListFragment instance) {
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The view model comes from mViewModelProvider, whose binding may need the SpotvListFragment
    // itself as target. That is why injection happens on an instance that already exists.
    BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
