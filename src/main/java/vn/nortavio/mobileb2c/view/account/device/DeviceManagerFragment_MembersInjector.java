/*
 * Fills the dependency fields of a DeviceManagerFragment from three providers: the Android
 * injector, the DeviceManagerViewModel and the BehaviorController. The constructor and create only
 * keep the providers, so no dependency is resolved until injectMembers is called. Then one value
 * is taken from each provider and handed to the setters of the fragment's base classes.
 */
package vn.nortavio.mobileb2c.view.account.device;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class DeviceManagerFragment_MembersInjector implements MembersInjector<DeviceManagerFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<DeviceManagerViewModel> mViewModelProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public DeviceManagerFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DeviceManagerViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<DeviceManagerFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DeviceManagerViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new DeviceManagerFragment_MembersInjector(androidInjectorProvider, mViewModelProvider, iBehaviorProvider);
  }

  /**
   * Injects in a fixed order: Android injector, view model, behavior controller. Each provider is
   * queried only now, so if one throws, the fields after it stay unset on the fragment.
   */
  @Override
  public void injectMembers(DeviceManagerFragment instance) {
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
