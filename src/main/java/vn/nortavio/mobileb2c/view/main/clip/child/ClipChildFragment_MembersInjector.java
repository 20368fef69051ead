/*
 * Populates a ClipChildFragment's injectable fields from four providers kept since construction:
 * the Android injector, the ClipChildViewModel and the behavior controller, set through the base
 * fragment injectors, then the fragment's own AdmobUtils. Values are fetched when injectMembers
 * runs, not when this injector is built, so the providers decide whether the fragment shares
 * instances with other screens.
 */
package vn.nortavio.mobileb2c.view.main.clip.child;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;
import vn.nortavio.mobileb2c.ads.AdmobUtils;

public final class ClipChildFragment_MembersInjector implements MembersInjector<ClipChildFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<ClipChildViewModel> mViewModelProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public final Provider<AdmobUtils> admobUtilsProvider;

  public ClipChildFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ClipChildViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider,
      Provider<AdmobUtils> admobUtilsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.iBehaviorProvider = iBehaviorProvider;
    this.admobUtilsProvider = admobUtilsProvider;
  }

  public static MembersInjector<ClipChildFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ClipChildViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider,
      Provider<AdmobUtils> admobUtilsProvider) {
    return new ClipChildFragment_MembersInjector( androidInjectorProvider,
            mViewModelProvider,
            iBehaviorProvider,
            admobUtilsProvider);
  }

  /**
   * Static so the field can be assigned from a ready AdmobUtils without an injector; because it
   * writes the field directly, the field must not be private.
   */
  public static void injectAdmobUtils(ClipChildFragment instance, AdmobUtils admobUtils) {
    instance.admobUtils = admobUtils;
  }

  @Override
  public void injectMembers(ClipChildFragment instance) {
    // Order runs base class fields first and the fragment's own field last; an exception from any
    // get() aborts the remaining assignments, leaving those fields null.
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
    injectAdmobUtils(instance, admobUtilsProvider.get());
  }
}
