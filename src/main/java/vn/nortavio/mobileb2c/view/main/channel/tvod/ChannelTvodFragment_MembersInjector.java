/*
 * Fills a ChannelTvodFragment's injected fields from four providers: the Android injector, the
 * TVOD view model, a BehaviorController and AdmobUtils. create wraps the providers in an injector,
 * and each injectMembers call resolves every provider once and assigns the results. The first
 * three values go through the static helpers of the base-class injectors, and only AdmobUtils is
 * written by this class, so the base classes' helpers and this class share one injection.
 */
package vn.nortavio.mobileb2c.view.main.channel.tvod;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;
import vn.nortavio.mobileb2c.ads.AdmobUtils;

public final class ChannelTvodFragment_MembersInjector implements MembersInjector<ChannelTvodFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<ChannelTvodViewModel> mViewModelProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public final Provider<AdmobUtils> admobUtilsProvider;

  public ChannelTvodFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ChannelTvodViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider,
      Provider<AdmobUtils> admobUtilsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.iBehaviorProvider = iBehaviorProvider;
    this.admobUtilsProvider = admobUtilsProvider;
  }

  public static MembersInjector<ChannelTvodFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ChannelTvodViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider,
      Provider<AdmobUtils> admobUtilsProvider) {
    return new ChannelTvodFragment_MembersInjector(androidInjectorProvider, mViewModelProvider, iBehaviorProvider, admobUtilsProvider);
  }

  /**
   * Assigns the field directly, so admobUtils on ChannelTvodFragment must stay visible to this
   * package; being static, it works without an injector instance.
   */
  public static void injectAdmobUtils(ChannelTvodFragment instance, AdmobUtils admobUtils) {
    instance.admobUtils = admobUtils;
  }

  /**
   * Base fields are set before admobUtils; a provider that throws ends the call and leaves the
   * later fields unset.
   */
  @Override
  public void injectMembers(ChannelTvodFragment instance) {
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
    injectAdmobUtils(instance, admobUtilsProvider.get());
  }
}
