/*
 * Fills the injectable fields of a MusicFragment from four providers. The Android injector goes
 * through the injection base class, and the view model and behavior controller go through the
 * view-model base class. The ad helper is assigned directly by injectAdmobUtils. Each
 * injectMembers call asks every provider for a value anew, so whether instances are shared depends
 * on the providers passed to create.
 */
package vn.nortavio.mobileb2c.view.main.music;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;
import vn.nortavio.mobileb2c.ads.AdmobUtils;

public final class MusicFragment_MembersInjector implements MembersInjector<MusicFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<MusicViewModel> mViewModelProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public final Provider<AdmobUtils> admobUtilsProvider;

  public MusicFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MusicViewModel> mViewModelProvider, Provider<BehaviorController> iBehaviorProvider,
      Provider<AdmobUtils> admobUtilsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.iBehaviorProvider = iBehaviorProvider;
    this.admobUtilsProvider = admobUtilsProvider;
  }

  public static MembersInjector<MusicFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MusicViewModel> mViewModelProvider, Provider<BehaviorController> iBehaviorProvider,
      Provider<AdmobUtils> admobUtilsProvider) {
    return new MusicFragment_MembersInjector(androidInjectorProvider, mViewModelProvider, iBehaviorProvider, admobUtilsProvider);
  }

  @Override
  public void injectMembers(MusicFragment instance) {
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
    injectAdmobUtils(instance, admobUtilsProvider.get());
  }

  /**
   * Static, so the field can be set with a plain value and no injector instance. It is a bare
   * assignment, so any value given is stored as is, null included.
   */
  public static void injectAdmobUtils(MusicFragment instance, AdmobUtils admobUtils) {
    instance.admobUtils = admobUtils;
  }
}
