/*
 * Fills the injectable fields of a MovieListFragment from three Dagger providers that are stored
 * when the injector is built, either directly or through create. Each injectMembers call asks
 * every provider for a value again. Whether two fragments share one view model or one
 * BehaviorController therefore depends on how those providers are scoped, not on this class.
 */
package vn.nortavio.mobileb2c.view.main.movie.list;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class MovieListFragment_MembersInjector implements MembersInjector<MovieListFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<MovieListViewModel> mViewModelProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public MovieListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MovieListViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<MovieListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MovieListViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new MovieListFragment_MembersInjector(androidInjectorProvider, mViewModelProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(MovieListFragment instance) {
    // The android injector is set first through the base injection class, then the view model and
    // behavior fields declared on the view-model base class. If a provider throws, every field
    // after it stays unset.
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
