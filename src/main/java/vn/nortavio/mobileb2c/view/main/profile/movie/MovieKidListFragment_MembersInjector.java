/*
 * Injects a MovieKidListFragment the same way the fragment injector above does, with a
 * MovieKidListViewModel in place of MovieKidViewModel. The three providers are stored at
 * construction and are only read in injectMembers. That method fetches the Android injector, the
 * ViewModel and the BehaviorController in that order and hands each to the matching base-class
 * helper.
 */
package vn.nortavio.mobileb2c.view.main.profile.movie;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class MovieKidListFragment_MembersInjector implements MembersInjector<MovieKidListFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Its value lands in the fragment's view-model field through BaseFragmentVM_MembersInjector, so
   * the value must be usable as the ViewModel type that base class expects.
   */
  public final Provider<MovieKidListViewModel> mViewModelProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public MovieKidListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MovieKidListViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<MovieKidListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MovieKidListViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new MovieKidListFragment_MembersInjector(androidInjectorProvider, mViewModelProvider, iBehaviorProvider);
  }

  /**
   * The providers are queried fresh on every call, with no caching here. Whether the fragment gets
   * the same ViewModel twice therefore depends entirely on what each provider returns.
   */
  @Override
  public void injectMembers(MovieKidListFragment instance) {
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
