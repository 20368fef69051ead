/*
 * Fills the injectable fields of a MyContentFragment after the fragment already exists, because
 * the fragment is not built through an injecting constructor. injectMembers reads each provider
 * once per call and hands the actual field writes to the injector helpers of the fragment's base
 * classes.
 */
package vn.nortavio.mobileb2c.view.account.mylist;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

import vnpt.mytv.baseuse.BehaviorFragment_MembersInjector;

@SuppressWarnings("NullableProblems")
public final class MyContentFragment_MembersInjector implements MembersInjector<MyContentFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public MyContentFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<MyContentFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new MyContentFragment_MembersInjector(androidInjectorProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(MyContentFragment instance) {
    // The Android injector is set first, through the base injection class, and the behavior
    // controller second, through BehaviorFragment's helper. Both get() calls happen on every
    // injection, so injecting the same fragment twice fetches both values again.
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BehaviorFragment_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
