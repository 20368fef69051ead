/*
 * Sets the injected fields of an EditDeviceFragment from three providers it keeps from
 * construction. injectMembers takes one value from each provider and passes it to the static
 * setters of the base fragment classes. The Android injector is set first, then the view model,
 * then the behavior controller. create is a static shortcut that returns the same object the
 * constructor would.
 */
package vn.nortavio.mobileb2c.view.account.device.edit;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class EditDeviceFragment_MembersInjector implements MembersInjector<EditDeviceFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<EditDeviceViewModel> mViewModelProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public EditDeviceFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<EditDeviceViewModel> mViewModelProvider, Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<EditDeviceFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<EditDeviceViewModel> mViewModelProvider, Provider<BehaviorController> iBehaviorProvider) {
    return new EditDeviceFragment_MembersInjector(androidInjectorProvider, mViewModelProvider, iBehaviorProvider);
  }

  /**
   * Each call invokes get() on every provider. The providers' own scoping therefore decides
   * whether two fragments share a view model or controller or each get a new one.
   */
  @Override
  public void injectMembers(EditDeviceFragment instance) {
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
