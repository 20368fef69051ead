/*
 * Injects three dependencies into an already created ChannelScheduleKidFragment, each taken from a
 * provider kept since construction. injectMembers gives the Android injector to the
 * BaseFragmentInjection helper, then the ChannelScheduleKidViewModel and BehaviorController to the
 * BaseFragmentVM helpers. Those helpers set fields that the fragment inherits from its base
 * classes.
 */
package vn.nortavio.mobileb2c.view.main.profile.channel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class ChannelScheduleKidFragment_MembersInjector implements MembersInjector<ChannelScheduleKidFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<ChannelScheduleKidViewModel> mViewModelProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public ChannelScheduleKidFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ChannelScheduleKidViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<ChannelScheduleKidFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ChannelScheduleKidViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new ChannelScheduleKidFragment_MembersInjector(androidInjectorProvider, mViewModelProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(ChannelScheduleKidFragment instance) {
    // Every injectMembers call invokes get() on all three providers. Whether repeated injection
    // hands over the same objects or new ones is set by each provider's scope, not here.
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
