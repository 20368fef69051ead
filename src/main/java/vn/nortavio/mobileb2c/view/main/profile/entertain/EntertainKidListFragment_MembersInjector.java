/*
 * Injects an existing EntertainKidListFragment with an Android injector, an
 * EntertainKidListViewModel and a BehaviorController, delegating every assignment to the static
 * helpers of the fragment's base classes. The providers are kept as public fields and resolved
 * only during injectMembers, so building this injector resolves no dependency.
 */
package vn.nortavio.mobileb2c.view.main.profile.entertain;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class EntertainKidListFragment_MembersInjector implements MembersInjector<EntertainKidListFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Supplies the ViewModel as EntertainKidListViewModel; the base injector accepts it for the
   * shared ViewModel field.
   */
  public final Provider<EntertainKidListViewModel> mViewModelProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public EntertainKidListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<EntertainKidListViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<EntertainKidListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<EntertainKidListViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new EntertainKidListFragment_MembersInjector(
        androidInjectorProvider, mViewModelProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(EntertainKidListFragment instance) {
    // Order matters when providers have side effects, and a throw from one leaves the following
    // fields unset.
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
