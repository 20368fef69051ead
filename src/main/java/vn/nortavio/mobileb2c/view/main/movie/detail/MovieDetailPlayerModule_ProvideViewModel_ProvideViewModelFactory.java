/*
 * Supplies a ViewModel, typed as the base class, by passing a movie use case to
 * MovieDetailPlayerModule.ProvideViewModel.provideViewModel. get asks the provider for the use
 * case on each call and hands it, with the stored module, to the static provideViewModel.
 */
package vn.nortavio.mobileb2c.view.main.movie.detail;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.IMovieUseCase;

public final class MovieDetailPlayerModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final MovieDetailPlayerModule.ProvideViewModel module;

  public final Provider<IMovieUseCase> iMovieUseCaseProvider;

  public MovieDetailPlayerModule_ProvideViewModel_ProvideViewModelFactory(
      MovieDetailPlayerModule.ProvideViewModel module,
      Provider<IMovieUseCase> iMovieUseCaseProvider) {
    this.module = module;
    this.iMovieUseCaseProvider = iMovieUseCaseProvider;
  }

  @Override
  public ViewModel get() {
    // Each call resolves the use case again and builds through the module.
    return provideViewModel(module, iMovieUseCaseProvider.get());
  }

  public static MovieDetailPlayerModule_ProvideViewModel_ProvideViewModelFactory create(
      MovieDetailPlayerModule.ProvideViewModel module,
      Provider<IMovieUseCase> iMovieUseCaseProvider) {
    return new MovieDetailPlayerModule_ProvideViewModel_ProvideViewModelFactory(module, iMovieUseCaseProvider);
  }

  public static ViewModel provideViewModel(MovieDetailPlayerModule.ProvideViewModel instance,
      IMovieUseCase iMovieUseCase) {
    // Rejects a null return with a NullPointerException carrying the message, so callers of get
    // never receive null.
    return Preconditions.checkNotNull(instance.provideViewModel(iMovieUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
