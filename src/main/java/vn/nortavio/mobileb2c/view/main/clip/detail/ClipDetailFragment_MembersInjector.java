/*
 * Fills the injected fields of a ClipDetailFragment from four providers. The constructor and the
 * static create method only store the providers, and nothing is fetched until injectMembers runs.
 * That method calls get on each provider in turn, passes the android injector, view model and
 * behavior controller to the base-class injector helpers, then sets admobUtils itself. Each call
 * to injectMembers calls get again, so whether the fragment gets shared or fresh objects depends
 * on how each provider is scoped.
 */
package vn.nortavio.mobileb2c.view.main.clip.detail;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;
import vn.nortavio.mobileb2c.ads.AdmobUtils;

public final class ClipDetailFragment_MembersInjector
    implements MembersInjector<ClipDetailFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<ClipDetailViewModel> mViewModelProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public final Provider<AdmobUtils> admobUtilsProvider;

  public ClipDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ClipDetailViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider,
      Provider<AdmobUtils> admobUtilsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.iBehaviorProvider = iBehaviorProvider;
    this.admobUtilsProvider = admobUtilsProvider;
  }

  public static MembersInjector<ClipDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ClipDetailViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider,
      Provider<AdmobUtils> admobUtilsProvider) {
    return new ClipDetailFragment_MembersInjector(androidInjectorProvider, mViewModelProvider, iBehaviorProvider, admobUtilsProvider);
  }

  /**
   * Fields are set in class-hierarchy order: the BaseFragmentInjection field first, then the two
   * BaseFragmentVM fields, then this fragment's own field. If any get throws, the later fields
   * stay unset and the fragment is left partly injected.
   */
  @Override
  public void injectMembers(ClipDetailFragment instance) {
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
    injectAdmobUtils(instance, admobUtilsProvider.get());
  }

  /**
   * Static, so the field can be set without a MembersInjector instance. It assigns the value as
   * given, null included.
   */
  public static void injectAdmobUtils(ClipDetailFragment instance, AdmobUtils admobUtils) {
    instance.admobUtils = admobUtils;
  }
}
