/*
 * Fills the injectable fields of a LiveStreamFragment from four providers. injectMembers first
 * hands the Android injector to BaseFragmentInjection_MembersInjector. It then hands the view
 * model and BehaviorController to BaseFragmentVM_MembersInjector, and finally writes admobUtils
 * itself, the only field this class assigns directly.
 */
package vn.nortavio.mobileb2c.view.main.livestream;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;
import vn.nortavio.mobileb2c.ads.AdmobUtils;

public final class LiveStreamFragment_MembersInjector implements MembersInjector<LiveStreamFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<LiveStreamViewModel> mViewModelProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public final Provider<AdmobUtils> admobUtilsProvider;

  public LiveStreamFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LiveStreamViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider, Provider<AdmobUtils> admobUtilsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.iBehaviorProvider = iBehaviorProvider;
    this.admobUtilsProvider = admobUtilsProvider;
  }

  public static MembersInjector<LiveStreamFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LiveStreamViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider, Provider<AdmobUtils> admobUtilsProvider) {
    return new LiveStreamFragment_MembersInjector(androidInjectorProvider, mViewModelProvider, iBehaviorProvider, admobUtilsProvider);
  }

  /**
   * Writes the field directly, so admobUtils must not be private for this assignment to compile
   * from this package.
   */
  public static void injectAdmobUtils(LiveStreamFragment instance, AdmobUtils admobUtils) {
    instance.admobUtils = admobUtils;
  }

  @Override
  public void injectMembers(LiveStreamFragment instance) {
    // Each provider's get runs just before its assignment, so the fields are set in this order:
    // Android injector, view model, behavior controller, then admobUtils.
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
    // This runs last, so admobUtils is still unset while the base-class fields are being written.
    injectAdmobUtils(instance, admobUtilsProvider.get());
  }
}
