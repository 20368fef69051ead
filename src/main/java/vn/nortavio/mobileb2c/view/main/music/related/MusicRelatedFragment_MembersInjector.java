/*
 * Fills the injectable fields of a MusicRelatedFragment from four Dagger providers. On every call,
 * injectMembers resolves each provider and applies the results in order. The Android injector, the
 * view model and the behavior controller go through the base-class injectors, and the AdmobUtils
 * field goes through this class's own static injectAdmobUtils.
 */
package vn.nortavio.mobileb2c.view.main.music.related;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;
import vn.nortavio.mobileb2c.ads.AdmobUtils;

public final class MusicRelatedFragment_MembersInjector implements MembersInjector<MusicRelatedFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<MusicRelatedViewModel> mViewModelProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public final Provider<AdmobUtils> admobUtilsProvider;

  public MusicRelatedFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MusicRelatedViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider, Provider<AdmobUtils> admobUtilsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.iBehaviorProvider = iBehaviorProvider;
    this.admobUtilsProvider = admobUtilsProvider;
  }

  public static MembersInjector<MusicRelatedFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MusicRelatedViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider, Provider<AdmobUtils> admobUtilsProvider) {
    return new MusicRelatedFragment_MembersInjector(androidInjectorProvider, mViewModelProvider, iBehaviorProvider, admobUtilsProvider);
  }

  @Override
  public void injectMembers(MusicRelatedFragment instance) {
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
    // The AdmobUtils field is written by this class's own helper rather than by a base-class
    // injector, and it is set last, after the base fields.
    injectAdmobUtils(instance, admobUtilsProvider.get());
  }

  public static void injectAdmobUtils(MusicRelatedFragment instance, AdmobUtils admobUtils) {
    // This is a direct field write, so the field must be non-private and visible from this
    // package; whatever the provider returned is stored as is.
    instance.admobUtils = admobUtils;
  }
}
