/*
 * Sets the injected fields of a PacketListUpgrateFragment: the Android injector, its
 * PacketListUpgrateViewModel and a BehaviorController. injectMembers takes one value from each of
 * the three providers and passes it to a base-class injector. All fields set here therefore live
 * in the fragment's superclasses, and no subclass field is written.
 */
package vn.nortavio.mobileb2c.view.main.superapp.upgrate;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class PacketListUpgrateFragment_MembersInjector implements MembersInjector<PacketListUpgrateFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<PacketListUpgrateViewModel> mViewModelProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public PacketListUpgrateFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PacketListUpgrateViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<PacketListUpgrateFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PacketListUpgrateViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new PacketListUpgrateFragment_MembersInjector(androidInjectorProvider, mViewModelProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(PacketListUpgrateFragment instance) {
    // Superclass injection runs from the base upward: the Android injector first, then the view
    // model and behavior controller.
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    // Each provider is read once per injectMembers call, so a repeated injection gets whatever the
    // provider returns at that time.
    BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
