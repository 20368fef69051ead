/*
 * Fills the injectable fields of a MovieKidDetailFragment from three providers stored at
 * construction. Each call to injectMembers pulls one value from every provider and hands it to the
 * base-class helpers. A provider that returns new objects gives each injected fragment its own
 * MovieKidDetailViewModel and behavior controller.
 */
package vn.nortavio.mobileb2c.view.main.profile.movie;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class MovieKidDetailFragment_MembersInjector implements MembersInjector<MovieKidDetailFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<MovieKidDetailViewModel> mViewModelProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public MovieKidDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MovieKidDetailViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<MovieKidDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MovieKidDetailViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new MovieKidDetailFragment_MembersInjector(androidInjectorProvider, mViewModelProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(MovieKidDetailFragment instance) {
    // The Android injector is set through the injection base-class helper. The view model and
    // behavior controller are set through the view-model base-class helpers. All three providers
    // are queried during this call, so their dependencies must be resolvable at injection time.
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
