/*
 * Fills the injected fields of a ChannelFragment from four providers. The Android injector,
 * ChannelViewModel and behavior controller go through the base-class injectors, and admobUtils is
 * assigned directly on the fragment. Every injectMembers call invokes get() once on each provider,
 * so any sharing of instances comes from how those providers were built.
 */
package vn.nortavio.mobileb2c.view.main.channel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;
import vn.nortavio.mobileb2c.ads.AdmobUtils;

public final class ChannelFragment_MembersInjector implements MembersInjector<ChannelFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<ChannelViewModel> mViewModelProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public final Provider<AdmobUtils> admobUtilsProvider;

  public ChannelFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ChannelViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider,
      Provider<AdmobUtils> admobUtilsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.iBehaviorProvider = iBehaviorProvider;
    this.admobUtilsProvider = admobUtilsProvider;
  }

  /**
   * Static counterpart to the constructor. The providers are only stored here, and none of them is
   * called before injectMembers.
   */
  public static MembersInjector<ChannelFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ChannelViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider,
      Provider<AdmobUtils> admobUtilsProvider) {
    return new ChannelFragment_MembersInjector(androidInjectorProvider, mViewModelProvider, iBehaviorProvider, admobUtilsProvider);
  }

  @Override
  public void injectMembers(ChannelFragment instance) {
    // Base-class members are injected first (Android injector, then view model, then behavior
    // controller), and the fragment's own ad helper follows.
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
    injectAdmobUtils(instance, admobUtilsProvider.get());
  }

  /**
   * Static, so the ad helper can be set without an injector instance. It assigns
   * instance.admobUtils directly and does not check for null.
   */
  public static void injectAdmobUtils(ChannelFragment instance, AdmobUtils admobUtils) {
    instance.admobUtils = admobUtils;
  }
}
