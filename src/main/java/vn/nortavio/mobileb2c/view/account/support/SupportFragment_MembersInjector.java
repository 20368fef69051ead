/*
 * Injects the two dependencies of a SupportFragment. The android injector is set through
 * BaseFragmentInjection_MembersInjector, and then the behavior controller through
 * BehaviorFragment_MembersInjector. Each injectMembers call reads both providers afresh, in that
 * order. No view model is injected, so this fragment's injection path matches
 * AccountSupportFragment's rather than the view-model fragments'.
 */
package vn.nortavio.mobileb2c.view.account.support;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

import vnpt.mytv.baseuse.BehaviorFragment_MembersInjector;

public final class SupportFragment_MembersInjector implements MembersInjector<SupportFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public SupportFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<SupportFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new SupportFragment_MembersInjector(androidInjectorProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(SupportFragment instance) {
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The behavior controller is routed through BehaviorFragment_MembersInjector, so
    // SupportFragment must be accepted by that injector.
    BehaviorFragment_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
