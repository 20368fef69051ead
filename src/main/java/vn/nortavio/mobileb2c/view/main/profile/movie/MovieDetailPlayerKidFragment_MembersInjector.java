/*
 * Fills the injectable fields of a MovieDetailPlayerKidFragment from three providers stored at
 * construction. Each injectMembers call asks every provider for one value and passes it to the
 * base-class helpers. Providers that return fresh objects therefore give each fragment its own
 * view model and behavior controller.
 */
package vn.nortavio.mobileb2c.view.main.profile.movie;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class MovieDetailPlayerKidFragment_MembersInjector implements MembersInjector<MovieDetailPlayerKidFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<MovieDetailPlayerKidViewModel> mViewModelProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public MovieDetailPlayerKidFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MovieDetailPlayerKidViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<MovieDetailPlayerKidFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MovieDetailPlayerKidViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new MovieDetailPlayerKidFragment_MembersInjector(androidInjectorProvider, mViewModelProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(MovieDetailPlayerKidFragment instance) {
    // The Android injector is set through the injection base-class helper first. The view model
    // and behavior controller follow through the view-model base-class helpers. Every provider's
    // get is invoked during this call, so their own dependencies must be resolvable by then.
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
