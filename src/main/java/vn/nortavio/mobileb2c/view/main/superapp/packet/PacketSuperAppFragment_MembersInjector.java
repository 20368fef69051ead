/*
 * Injects a PacketSuperAppFragment by reading one value from each of three stored providers and
 * handing it to the base-class injectors. The Android injector goes to
 * BaseFragmentInjection_MembersInjector, and the PacketSuperAppViewModel and BehaviorController go
 * to BaseFragmentVM_MembersInjector. The static create method builds the same object as the
 * constructor, so callers can use either. No provider is read until injectMembers is called with a
 * fragment.
 */
package vn.nortavio.mobileb2c.view.main.superapp.packet;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class PacketSuperAppFragment_MembersInjector implements MembersInjector<PacketSuperAppFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<PacketSuperAppViewModel> mViewModelProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public PacketSuperAppFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PacketSuperAppViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<PacketSuperAppFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PacketSuperAppViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new PacketSuperAppFragment_MembersInjector(androidInjectorProvider, mViewModelProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(PacketSuperAppFragment instance) {
    // If any provider's get() throws, the exception stops injectMembers at that line, leaving
    // earlier injections done and later ones skipped.
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
