/*
 * Fills the injectable members of a MovieDetailPlayerSecondFragment from four providers kept in
 * final fields. Its view-model provider yields MovieDetailPlayerViewModel, the same type used by
 * MovieDetailPlayerFragment. Once built with create or the constructor, it sets four members on
 * each fragment passed to injectMembers: the dispatching Android injector, the view model, the
 * behavior controller and the ad helper.
 */
package vn.nortavio.mobileb2c.view.main.movie.detail;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;
import vn.nortavio.mobileb2c.ads.AdmobUtils;

public final class MovieDetailPlayerSecondFragment_MembersInjector implements MembersInjector<MovieDetailPlayerSecondFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<MovieDetailPlayerViewModel> mViewModelProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public final Provider<AdmobUtils> admobUtilsProvider;

  public MovieDetailPlayerSecondFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MovieDetailPlayerViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider, Provider<AdmobUtils> admobUtilsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.iBehaviorProvider = iBehaviorProvider;
    this.admobUtilsProvider = admobUtilsProvider;
  }

  public static MembersInjector<MovieDetailPlayerSecondFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MovieDetailPlayerViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider, Provider<AdmobUtils> admobUtilsProvider) {
    return new MovieDetailPlayerSecondFragment_MembersInjector(androidInjectorProvider, mViewModelProvider, iBehaviorProvider, admobUtilsProvider);
  }

  /**
   * Providers are queried once per call in this order: the base injection member, then the two
   * view-model base members, then the fragment's own ad field.
   */
  @Override
  public void injectMembers(MovieDetailPlayerSecondFragment instance) {
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
    injectAdmobUtils(instance, admobUtilsProvider.get());
  }

  /**
   * Writes the field directly, so admobUtils on the fragment must be reachable from this package;
   * the given value is stored unchanged.
   */
  public static void injectAdmobUtils(MovieDetailPlayerSecondFragment instance,
      AdmobUtils admobUtils) {
    instance.admobUtils = admobUtils;
  }
}
