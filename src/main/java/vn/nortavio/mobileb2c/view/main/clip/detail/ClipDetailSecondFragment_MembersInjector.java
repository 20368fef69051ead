/*
 * Fills the injected fields of a ClipDetailSecondFragment from four providers, in the same way as
 * the first detail fragment. It also takes a ClipDetailViewModel, so both fragments are handed the
 * same view model type. The providers are kept from construction. injectMembers calls get on each,
 * routes three values through the base-class helpers, and sets admobUtils directly. Each injection
 * re-reads every provider, and a failing get stops the remaining assignments.
 */
package vn.nortavio.mobileb2c.view.main.clip.detail;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;
import vn.nortavio.mobileb2c.ads.AdmobUtils;

public final class ClipDetailSecondFragment_MembersInjector
    implements MembersInjector<ClipDetailSecondFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<ClipDetailViewModel> mViewModelProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public final Provider<AdmobUtils> admobUtilsProvider;

  public ClipDetailSecondFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ClipDetailViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider,
      Provider<AdmobUtils> admobUtilsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.iBehaviorProvider = iBehaviorProvider;
    this.admobUtilsProvider = admobUtilsProvider;
  }

  public static MembersInjector<ClipDetailSecondFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ClipDetailViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider,
      Provider<AdmobUtils> admobUtilsProvider) {
    return new ClipDetailSecondFragment_MembersInjector(androidInjectorProvider, mViewModelProvider, iBehaviorProvider, admobUtilsProvider);
  }

  /**
   * The android injector is set first, then the view model and behavior controller on the
   * BaseFragmentVM level, and only then this fragment's own admobUtils field. Injecting twice
   * overwrites all four fields.
   */
  @Override
  public void injectMembers(ClipDetailSecondFragment instance) {
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
    injectAdmobUtils(instance, admobUtilsProvider.get());
  }

  /**
   * Writes the fragment's field directly. It needs that field to be reachable from this package
   * and stores null if null is given.
   */
  public static void injectAdmobUtils(ClipDetailSecondFragment instance, AdmobUtils admobUtils) {
    instance.admobUtils = admobUtils;
  }
}
