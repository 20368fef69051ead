/*
 * Fills the injectable fields of a MovieChildKidFragment from three providers handed in at
 * construction or through create. Each call to injectMembers pulls one value from every provider
 * and passes it to the base-class injector helpers. If a provider returns new objects, each
 * injected fragment gets its own view model and behavior controller.
 */
package vn.nortavio.mobileb2c.view.main.profile.movie;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class MovieChildKidFragment_MembersInjector implements MembersInjector<MovieChildKidFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<MovieChildKidViewModel> mViewModelProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public MovieChildKidFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MovieChildKidViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<MovieChildKidFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MovieChildKidViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new MovieChildKidFragment_MembersInjector(androidInjectorProvider, mViewModelProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(MovieChildKidFragment instance) {
    // The Android injector goes through the injection base-class helper. The view model and
    // behavior controller then go through the view-model base-class helpers. Each provider's get
    // runs here, at injection time, so anything those providers need must already be resolvable.
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
