/*
 * Sets the inherited dependencies of a ChannelChildEMCFragment: a dispatching Android injector, a
 * ChannelChildEMCViewModel and a BehaviorController, each taken from its own Provider. Callers
 * build the injector with create or the constructor, then invoke injectMembers for each fragment
 * instance. That call passes the three values to the static helpers of the two base-class
 * injectors in the order injector, view model, behavior.
 */
package vn.nortavio.mobileb2c.view.main.emc;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChannelChildEMCFragment_MembersInjector implements MembersInjector<ChannelChildEMCFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<ChannelChildEMCViewModel> mViewModelProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public ChannelChildEMCFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ChannelChildEMCViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<ChannelChildEMCFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ChannelChildEMCViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new ChannelChildEMCFragment_MembersInjector(androidInjectorProvider, mViewModelProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(ChannelChildEMCFragment instance) {
    // Each Provider is read once per call, and an exception from any get() stops injection,
    // leaving the later fields unset.
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
