/*
 * Fills the injectable members of a MovieChildFragment from four providers kept in final fields
 * for the injector's lifetime. A caller builds one with create or the constructor, then calls
 * injectMembers on each fragment. That call hands the dispatching Android injector to the base
 * injection class, the view model and behavior controller to the view-model base class, and the ad
 * helper to the fragment itself.
 */
package vn.nortavio.mobileb2c.view.main.movie.child;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;
import vn.nortavio.mobileb2c.ads.AdmobUtils;

public final class MovieChildFragment_MembersInjector implements MembersInjector<MovieChildFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<MovieChildViewModel> mViewModelProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public final Provider<AdmobUtils> admobUtilsProvider;

  public MovieChildFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MovieChildViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider, Provider<AdmobUtils> admobUtilsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.iBehaviorProvider = iBehaviorProvider;
    this.admobUtilsProvider = admobUtilsProvider;
  }

  public static MembersInjector<MovieChildFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MovieChildViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider, Provider<AdmobUtils> admobUtilsProvider) {
    return new MovieChildFragment_MembersInjector(androidInjectorProvider, mViewModelProvider, iBehaviorProvider, admobUtilsProvider);
  }

  /**
   * Each provider is asked once per call, so whether two fragments share an object depends on the
   * binding behind that provider. The base-class members are set before the fragment's own field.
   */
  @Override
  public void injectMembers(MovieChildFragment instance) {
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
    injectAdmobUtils(instance, admobUtilsProvider.get());
  }

  /**
   * Writes the field directly, so admobUtils on the fragment must stay visible to this package;
   * the value is stored as given.
   */
  public static void injectAdmobUtils(MovieChildFragment instance, AdmobUtils admobUtils) {
    instance.admobUtils = admobUtils;
  }
}
