/*
 * Fills the dependency fields of an existing ChannelChildKidFragment from three providers held
 * since construction. injectMembers passes the Android injector to the BaseFragmentInjection
 * helper, then the view model and the BehaviorController to the BaseFragmentVM helpers. The
 * fragment therefore receives fields that are declared in those base classes rather than in the
 * fragment itself.
 */
package vn.nortavio.mobileb2c.view.main.profile.channel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class ChannelChildKidFragment_MembersInjector implements MembersInjector<ChannelChildKidFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<ChannelChildKidViewModel> mViewModelProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public ChannelChildKidFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ChannelChildKidViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<ChannelChildKidFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ChannelChildKidViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new ChannelChildKidFragment_MembersInjector(androidInjectorProvider, mViewModelProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(ChannelChildKidFragment instance) {
    // Each provider's get() is called anew on every injectMembers call. Whether the fragment
    // receives a shared or a fresh object depends on how that provider is scoped, not on this
    // class.
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
