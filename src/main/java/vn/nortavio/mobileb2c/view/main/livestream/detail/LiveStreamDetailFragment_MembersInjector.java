/*
 * Fills a LiveStreamDetailFragment's injected fields with a dispatching Android injector, the
 * detail view model, a BehaviorController and an AdmobUtils. injectMembers resolves each of the
 * four providers once per call. The first three values go through the shared base-class injectors,
 * while AdmobUtils is written straight to the fragment's admobUtils field by the local static
 * helper.
 */
package vn.nortavio.mobileb2c.view.main.livestream.detail;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;
import vn.nortavio.mobileb2c.ads.AdmobUtils;

public final class LiveStreamDetailFragment_MembersInjector implements MembersInjector<LiveStreamDetailFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<LiveStreamDetailViewModel> mViewModelProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public final Provider<AdmobUtils> admobUtilsProvider;

  public LiveStreamDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LiveStreamDetailViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider,
      Provider<AdmobUtils> admobUtilsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.iBehaviorProvider = iBehaviorProvider;
    this.admobUtilsProvider = admobUtilsProvider;
  }

  /**
   * Static builder that mirrors the constructor and takes the four providers in the same order.
   */
  public static MembersInjector<LiveStreamDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LiveStreamDetailViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider,
      Provider<AdmobUtils> admobUtilsProvider) {
    return new LiveStreamDetailFragment_MembersInjector(androidInjectorProvider, mViewModelProvider, iBehaviorProvider, admobUtilsProvider);
  }

  @Override
  public void injectMembers(LiveStreamDetailFragment instance) {
    // Base fragment fields are set before the subclass's own field, following
    // superclass-then-subclass order.
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
    injectAdmobUtils(instance, admobUtilsProvider.get());
  }

  /**
   * Direct field assignment needs admobUtils to stay visible within this package. Making that
   * field private would break this write at compile time.
   */
  public static void injectAdmobUtils(LiveStreamDetailFragment instance, AdmobUtils admobUtils) {
    instance.admobUtils = admobUtils;
  }
}
