/*
 * Fills the injected members of a ChannelChildFragment using three providers held by this
 * injector. The constructor or the static create stores the providers. injectMembers then calls
 * get on each provider once and passes each value to the base-class injectors. The Android
 * injector is set first, then the view model, then the behavior controller.
 */
package vn.nortavio.mobileb2c.view.main.channel.child;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class ChannelChildFragment_MembersInjector implements MembersInjector<ChannelChildFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<ChannelChildViewModel> mViewModelProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public ChannelChildFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ChannelChildViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  /**
   * Builds the same object as the constructor but returns it as the MembersInjector interface, so
   * callers depend only on injectMembers.
   */
  public static MembersInjector<ChannelChildFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ChannelChildViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new ChannelChildFragment_MembersInjector(androidInjectorProvider, mViewModelProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(ChannelChildFragment instance) {
    // The Android injector goes into the BaseFragmentInjection layer. The next two values go into
    // the BaseFragmentVM layer, which the fragment inherits from.
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    // No null checks are made here, so whatever iBehaviorProvider returns is stored as is.
    BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
