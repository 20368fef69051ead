/*
 * Fills the injectable members of a PacketDetailFragment from three providers: an Android injector
 * used for dispatching, the fragment's view model and a BehaviorController. The constructor only
 * stores the providers. Each provider is asked for a value only when injectMembers runs, so every
 * injection receives whatever the provider returns at that moment.
 */
package vn.nortavio.mobileb2c.view.account.packet.detail;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class PacketDetailFragment_MembersInjector implements MembersInjector<PacketDetailFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<PacketDetailViewModel> mViewModelProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public PacketDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PacketDetailViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<PacketDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PacketDetailViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new PacketDetailFragment_MembersInjector(androidInjectorProvider, mViewModelProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(PacketDetailFragment instance) {
    // The Android injector is passed in first, through the helper of the injection base class. The
    // view model and the behavior controller follow, through the helpers of the view-model base
    // class. Each helper receives the same instance and one value.
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
