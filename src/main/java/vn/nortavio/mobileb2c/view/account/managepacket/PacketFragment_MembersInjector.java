/*
 * Fills a PacketFragment's injectable fields from three providers and hands each write to the
 * base-class injector helpers in BaseFragmentInjection and BaseFragmentVM. create builds one
 * injector from the providers, and injectMembers is then called once for each fragment instance.
 */
package vn.nortavio.mobileb2c.view.account.managepacket;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class PacketFragment_MembersInjector implements MembersInjector<PacketFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Supplies the view model the fragment reads. Because get is called on every injection, the
   * provider alone decides whether the object is new or shared.
   */
  public final Provider<PacketViewModel> mViewModelProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public PacketFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PacketViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<PacketFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PacketViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new PacketFragment_MembersInjector(androidInjectorProvider, mViewModelProvider, iBehaviorProvider);
  }

  /**
   * The order is Android injector first, then view model, then behavior controller.
   */
  @Override
  public void injectMembers(PacketFragment instance) {
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
