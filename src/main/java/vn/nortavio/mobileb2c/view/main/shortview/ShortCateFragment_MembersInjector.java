/*
 * Fills a ShortCateFragment's injectable fields: its Android injector, view model, behavior
 * controller and AdmobUtils. The constructor or create stores four providers, and injectMembers
 * pulls one value from each at call time. The first three values go through the static setters of
 * the base fragment classes that declare those fields. AdmobUtils is set by this class itself.
 */
package vn.nortavio.mobileb2c.view.main.shortview;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;
import vn.nortavio.mobileb2c.ads.AdmobUtils;

public final class ShortCateFragment_MembersInjector implements MembersInjector<ShortCateFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<ShortCateViewModel> mViewModelProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public final Provider<AdmobUtils> admobUtilsProvider;

  public ShortCateFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ShortCateViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider,
      Provider<AdmobUtils> admobUtilsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.iBehaviorProvider = iBehaviorProvider;
    this.admobUtilsProvider = admobUtilsProvider;
  }

  public static MembersInjector<ShortCateFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ShortCateViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider,
      Provider<AdmobUtils> admobUtilsProvider) {
    return new ShortCateFragment_MembersInjector(
        androidInjectorProvider, mViewModelProvider, iBehaviorProvider, admobUtilsProvider);
  }

  /**
   * Base-class fields come first: the BaseFragmentInjection injector, then the BaseFragmentVM view
   * model and behavior controller. The fragment's own admobUtils field is written last.
   */
  @Override
  public void injectMembers(ShortCateFragment instance) {
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
    injectAdmobUtils(instance, admobUtilsProvider.get());
  }

  /**
   * Assigns the package-visible field with no null check. The value comes straight from
   * admobUtilsProvider when called from injectMembers.
   */
  public static void injectAdmobUtils(ShortCateFragment instance, AdmobUtils admobUtils) {
    instance.admobUtils = admobUtils;
  }
}
