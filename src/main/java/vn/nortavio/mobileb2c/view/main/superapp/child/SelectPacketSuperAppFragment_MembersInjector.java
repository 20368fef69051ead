/*
 * Fills the injectable fields of an already constructed SelectPacketSuperAppFragment. The three
 * providers are captured at creation. injectMembers reads each provider once and hands the value
 * to the static injectors of the fragment's base classes. BaseFragmentInjection receives the
 * Android injector, and BaseFragmentVM receives the view model and the behavior controller.
 */
package vn.nortavio.mobileb2c.view.main.superapp.child;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class SelectPacketSuperAppFragment_MembersInjector implements MembersInjector<SelectPacketSuperAppFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<SelectPacketSuperAppViewModel> mViewModelProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public SelectPacketSuperAppFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SelectPacketSuperAppViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  /**
   * Returned as the MembersInjector interface, so callers depend only on injectMembers.
   */
  public static MembersInjector<SelectPacketSuperAppFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SelectPacketSuperAppViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new SelectPacketSuperAppFragment_MembersInjector(androidInjectorProvider, mViewModelProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(SelectPacketSuperAppFragment instance) {
    // Fields are set in a fixed order: Android injector, then view model, then behavior
    // controller. Each provider is resolved at injection time, not when this injector is built.
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
