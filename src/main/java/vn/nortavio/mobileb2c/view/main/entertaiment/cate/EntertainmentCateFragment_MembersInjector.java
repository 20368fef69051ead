/*
 * Fills the injectable fields of an existing EntertainmentCateFragment. injectMembers takes one
 * value from each of four providers and passes the Android injector, view model and behavior
 * controller to the base-class injectors. It then assigns admobUtils directly. The providers are
 * set once at construction and queried again on every injection, so repeated calls may supply
 * fresh objects.
 */
package vn.nortavio.mobileb2c.view.main.entertaiment.cate;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;
import vn.nortavio.mobileb2c.ads.AdmobUtils;

public final class EntertainmentCateFragment_MembersInjector
    implements MembersInjector<EntertainmentCateFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<EntertainmentCateViewModel> mViewModelProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public final Provider<AdmobUtils> admobUtilsProvider;

  public EntertainmentCateFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<EntertainmentCateViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider,
      Provider<AdmobUtils> admobUtilsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.iBehaviorProvider = iBehaviorProvider;
    this.admobUtilsProvider = admobUtilsProvider;
  }

  public static MembersInjector<EntertainmentCateFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<EntertainmentCateViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider,
      Provider<AdmobUtils> admobUtilsProvider) {
    return new EntertainmentCateFragment_MembersInjector(
        androidInjectorProvider, mViewModelProvider, iBehaviorProvider, admobUtilsProvider);
  }

  @Override
  public void injectMembers(EntertainmentCateFragment instance) {
    // Fields declared in the base classes are set before the fragment's own field, outermost base
    // class first.
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    // mViewModel and iBehavior belong to the base fragment class, so they are written through its
    // injector rather than here.
    BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
    // Only admobUtils is declared on this fragment class itself, so it is the one field this
    // injector writes directly.
    injectAdmobUtils(instance, admobUtilsProvider.get());
  }

  /**
   * Direct field assignment, so admobUtils cannot be private; a null argument is stored as null.
   */
  public static void injectAdmobUtils(EntertainmentCateFragment instance, AdmobUtils admobUtils) {
    instance.admobUtils = admobUtils;
  }
}
