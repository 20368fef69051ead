/*
 * Fills the injectable members of a PacketSuperDetailFragment. It keeps three providers, and each
 * injectMembers call takes one value from each and passes it to the base-class injectors in order:
 * the Android injector, the PacketSuperDetailViewModel, then the behavior controller. create is
 * the static way to build the injector from those providers.
 */
package vn.nortavio.mobileb2c.view.main.superapp.packet.detail;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class PacketSuperDetailFragment_MembersInjector implements MembersInjector<PacketSuperDetailFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Whether a new or a shared PacketSuperDetailViewModel arrives is set by the provider given to
   * the constructor.
   */
  public final Provider<PacketSuperDetailViewModel> mViewModelProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public PacketSuperDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PacketSuperDetailViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<PacketSuperDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PacketSuperDetailViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new PacketSuperDetailFragment_MembersInjector(androidInjectorProvider, mViewModelProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(PacketSuperDetailFragment instance) {
    // All three values are fetched at injection time, not when the injector is built, and again on
    // every injectMembers call.
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
