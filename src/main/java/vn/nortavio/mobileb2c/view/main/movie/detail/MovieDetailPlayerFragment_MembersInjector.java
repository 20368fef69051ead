/*
 * Fills the injectable members of a MovieDetailPlayerFragment from four providers held in final
 * fields. After building one with create or the constructor, a caller runs injectMembers on each
 * fragment. The dispatching Android injector goes to the base injection class, the
 * MovieDetailPlayerViewModel and behavior controller go to the view-model base class, and the ad
 * helper is written straight to the fragment.
 */
package vn.nortavio.mobileb2c.view.main.movie.detail;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;
import vn.nortavio.mobileb2c.ads.AdmobUtils;

public final class MovieDetailPlayerFragment_MembersInjector implements MembersInjector<MovieDetailPlayerFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<MovieDetailPlayerViewModel> mViewModelProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public final Provider<AdmobUtils> admobUtilsProvider;

  public MovieDetailPlayerFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MovieDetailPlayerViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider, Provider<AdmobUtils> admobUtilsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.iBehaviorProvider = iBehaviorProvider;
    this.admobUtilsProvider = admobUtilsProvider;
  }

  public static MembersInjector<MovieDetailPlayerFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MovieDetailPlayerViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider, Provider<AdmobUtils> admobUtilsProvider) {
    return new MovieDetailPlayerFragment_MembersInjector(androidInjectorProvider, mViewModelProvider, iBehaviorProvider, admobUtilsProvider);
  }

  /**
   * Each provider is queried once per call, in this order: the base injection member first, then
   * the view-model base members, then the fragment's own field.
   */
  @Override
  public void injectMembers(MovieDetailPlayerFragment instance) {
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
    injectAdmobUtils(instance, admobUtilsProvider.get());
  }

  /**
   * A direct field write, so admobUtils on the fragment must be reachable from this package; the
   * value is stored as passed.
   */
  public static void injectAdmobUtils(MovieDetailPlayerFragment instance, AdmobUtils admobUtils) {
    instance.admobUtils = admobUtils;
  }
}
