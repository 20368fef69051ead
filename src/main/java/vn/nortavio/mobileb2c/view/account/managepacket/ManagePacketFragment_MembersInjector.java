/*
 * Fills a ManagePacketFragment's injectable fields from two providers: the Android injector and a
 * behavior controller. Unlike the view-model fragments in this package, it takes no view model,
 * and it sets the behavior controller through BehaviorFragment_MembersInjector rather than
 * BaseFragmentVM_MembersInjector.
 */
package vn.nortavio.mobileb2c.view.account.managepacket;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

import vnpt.mytv.baseuse.BehaviorFragment_MembersInjector;

public final class ManagePacketFragment_MembersInjector implements MembersInjector<ManagePacketFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public ManagePacketFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<ManagePacketFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new ManagePacketFragment_MembersInjector(androidInjectorProvider, iBehaviorProvider);
  }

  /**
   * Each call resolves both providers again. The Android injector is set first through the shared
   * base helper, then the behavior controller.
   */
  @Override
  public void injectMembers(ManagePacketFragment instance) {
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BehaviorFragment_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
