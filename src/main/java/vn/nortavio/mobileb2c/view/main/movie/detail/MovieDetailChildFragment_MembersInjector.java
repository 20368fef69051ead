/*
 * Injects a MovieDetailChildFragment by handing provider results to its base classes' static
 * setters. The Android injector goes through BaseFragmentInjection_MembersInjector and the view
 * model through BaseFragmentVM_MembersInjector. Both providers are kept from construction and read
 * only during injectMembers.
 */
package vn.nortavio.mobileb2c.view.main.movie.detail;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

public final class MovieDetailChildFragment_MembersInjector implements MembersInjector<MovieDetailChildFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<MovieDetailChildViewModel> mViewModelProvider;

  public MovieDetailChildFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MovieDetailChildViewModel> mViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<MovieDetailChildFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MovieDetailChildViewModel> mViewModelProvider) {
    return new MovieDetailChildFragment_MembersInjector(androidInjectorProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(MovieDetailChildFragment instance) {
    // The injector field is set first, and then the view model is requested; each provider is read
    // exactly once per call.
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // A repeated injection asks the provider again, so the fragment's view model field may be
    // replaced by whatever the provider returns next.
    BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
