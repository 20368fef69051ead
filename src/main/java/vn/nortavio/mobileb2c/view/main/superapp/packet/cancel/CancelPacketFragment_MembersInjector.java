/*
 * Fills the injectable members of a CancelPacketFragment. It holds three providers, and each
 * injectMembers call pulls one value from each and passes it to the base-class injectors: first
 * the Android injector, then the view model, then the behavior controller. create is the static
 * entry point that builds the injector from those same three providers.
 */
package vn.nortavio.mobileb2c.view.main.superapp.packet.cancel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class CancelPacketFragment_MembersInjector implements MembersInjector<CancelPacketFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Whether each get() gives a fresh CancelPacketViewModel or a shared one is decided by the
   * provider passed in, not by this class.
   */
  public final Provider<CancelPacketViewModel> mViewModelProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public CancelPacketFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CancelPacketViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<CancelPacketFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CancelPacketViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new CancelPacketFragment_MembersInjector(androidInjectorProvider, mViewModelProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(CancelPacketFragment instance) {
    // Values are fetched only at injection time, not when the injector is built, so every
    // injectMembers call asks all three providers again.
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
