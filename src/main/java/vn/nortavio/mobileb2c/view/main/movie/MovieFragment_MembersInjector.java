/*
 * Fills the injectable fields of a MovieFragment from four providers: the Android injector, the
 * view model, the behavior controller and an AdmobUtils instance. The first three go through
 * static setters from the fragment's base classes. admobUtils is assigned directly by
 * injectAdmobUtils. injectMembers must run before the fragment uses any of these fields.
 */
package vn.nortavio.mobileb2c.view.main.movie;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;
import vn.nortavio.mobileb2c.ads.AdmobUtils;

public final class MovieFragment_MembersInjector implements MembersInjector<MovieFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<MovieViewModel> mViewModelProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public final Provider<AdmobUtils> admobUtilsProvider;

  public MovieFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MovieViewModel> mViewModelProvider, Provider<BehaviorController> iBehaviorProvider,
      Provider<AdmobUtils> admobUtilsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.iBehaviorProvider = iBehaviorProvider;
    this.admobUtilsProvider = admobUtilsProvider;
  }

  public static MembersInjector<MovieFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MovieViewModel> mViewModelProvider, Provider<BehaviorController> iBehaviorProvider,
      Provider<AdmobUtils> admobUtilsProvider) {
    return new MovieFragment_MembersInjector(androidInjectorProvider, mViewModelProvider, iBehaviorProvider, admobUtilsProvider);
  }

  /**
   * Calls each provider's get() once per call, base-class fields first and admobUtils last; if a
   * provider throws, the fields after it stay unset.
   */
  @Override
  public void injectMembers(MovieFragment instance) {
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
    injectAdmobUtils(instance, admobUtilsProvider.get());
  }

  /**
   * A plain field write, so admobUtils must stay accessible from this package; it can also be
   * called alone to set just that field.
   */
  public static void injectAdmobUtils(MovieFragment instance, AdmobUtils admobUtils) {
    instance.admobUtils = admobUtils;
  }
}
