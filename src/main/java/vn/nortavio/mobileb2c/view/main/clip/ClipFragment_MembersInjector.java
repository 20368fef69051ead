/*
 * Fills every injectable field of a ClipFragment from four providers held since construction: the
 * Android injector and the view model and behavior controller fields declared in its base fragment
 * classes, then the AdmobUtils field on the fragment itself. Each injectMembers call asks each
 * provider for a value at that moment, so whether instances are reused depends on the providers
 * passed in.
 */
package vn.nortavio.mobileb2c.view.main.clip;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;
import vn.nortavio.mobileb2c.ads.AdmobUtils;

public final class ClipFragment_MembersInjector implements MembersInjector<ClipFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<ClipViewModel> mViewModelProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public final Provider<AdmobUtils> admobUtilsProvider;

  public ClipFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ClipViewModel> mViewModelProvider, Provider<BehaviorController> iBehaviorProvider,
      Provider<AdmobUtils> admobUtilsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.iBehaviorProvider = iBehaviorProvider;
    this.admobUtilsProvider = admobUtilsProvider;
  }

  public static MembersInjector<ClipFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ClipViewModel> mViewModelProvider, Provider<BehaviorController> iBehaviorProvider,
      Provider<AdmobUtils> admobUtilsProvider) {
    return new ClipFragment_MembersInjector( androidInjectorProvider,
        mViewModelProvider,
        iBehaviorProvider,
        admobUtilsProvider);
  }

  /**
   * Static so a caller holding a ready AdmobUtils can set the field without building an injector;
   * it writes the fragment's field directly, so that field cannot be private.
   */
  public static void injectAdmobUtils(ClipFragment instance, AdmobUtils admobUtils) {
    instance.admobUtils = admobUtils;
  }

  @Override
  public void injectMembers(ClipFragment instance) {
    // Base-class fields are set first and the fragment's own field last; if any provider's get()
    // throws, injection stops there and the later fields stay unset.
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
    injectAdmobUtils(instance, admobUtilsProvider.get());
  }
}
