/*
 * Fills the injectable members of a PacketSuperDetailCancelFragment from three providers. On each
 * injectMembers call it asks every provider for a value and passes the values to the base-class
 * injectors in a fixed order: the Android injector, then the PacketSuperDetailCancelViewModel,
 * then the behavior controller. create builds the injector from the same providers.
 */
package vn.nortavio.mobileb2c.view.main.superapp.packet.detail;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class PacketSuperDetailCancelFragment_MembersInjector implements MembersInjector<PacketSuperDetailCancelFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * The provider passed in decides whether repeated injections share one view model or get a new
   * one each time.
   */
  public final Provider<PacketSuperDetailCancelViewModel> mViewModelProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public PacketSuperDetailCancelFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PacketSuperDetailCancelViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<PacketSuperDetailCancelFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PacketSuperDetailCancelViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new PacketSuperDetailCancelFragment_MembersInjector(androidInjectorProvider, mViewModelProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(PacketSuperDetailCancelFragment instance) {
    // Nothing is cached on this class, so injecting the same fragment twice fetches all three
    // values again and overwrites the earlier ones.
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
