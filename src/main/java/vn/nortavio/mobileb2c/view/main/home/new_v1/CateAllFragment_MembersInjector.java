/*
 * Fills the injectable fields of an existing CateAllFragment with an Android injector, a
 * CateAllViewModel and a BehaviorController. Each value is pulled from its Provider inside
 * injectMembers and handed to static helpers named after the fragment's base classes. The same
 * three steps run on every call.
 */
package vn.nortavio.mobileb2c.view.main.home.new_v1;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class CateAllFragment_MembersInjector implements MembersInjector<CateAllFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<CateAllViewModel> mViewModelProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public CateAllFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CateAllViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<CateAllFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CateAllViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new CateAllFragment_MembersInjector(androidInjectorProvider, mViewModelProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(CateAllFragment instance) {
    // The Android injector goes in first, then the view model, then the behavior controller.
    // Calling injectMembers again overwrites all three with freshly fetched values.
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
