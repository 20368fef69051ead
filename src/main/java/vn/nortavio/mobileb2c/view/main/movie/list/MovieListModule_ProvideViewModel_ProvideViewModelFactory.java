/*
 * Supplies a ViewModel built by MovieListModule.ProvideViewModel from an IMovieUseCase. It is
 * typed as the base androidx ViewModel class rather than MovieListViewModel. Each get call fetches
 * the use case from its provider and passes it to the static provideViewModel, which callers
 * holding a use case can also invoke directly.
 */
package vn.nortavio.mobileb2c.view.main.movie.list;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.IMovieUseCase;

public final class MovieListModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final MovieListModule.ProvideViewModel module;

  public final Provider<IMovieUseCase> iMovieUseCaseProvider;

  public MovieListModule_ProvideViewModel_ProvideViewModelFactory(MovieListModule.ProvideViewModel module,
      Provider<IMovieUseCase> iMovieUseCaseProvider) {
    this.module = module;
    this.iMovieUseCaseProvider = iMovieUseCaseProvider;
  }

  public static MovieListModule_ProvideViewModel_ProvideViewModelFactory create(MovieListModule.ProvideViewModel module,
      Provider<IMovieUseCase> iMovieUseCaseProvider) {
    return new MovieListModule_ProvideViewModel_ProvideViewModelFactory(module, iMovieUseCaseProvider);
  }

  public static ViewModel provideViewModel(MovieListModule.ProvideViewModel instance, IMovieUseCase iMovieUseCase) {
    // A null result from the module method throws a NullPointerException here, so get never
    // returns null.
    return Preconditions.checkNotNull(instance.provideViewModel(iMovieUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ViewModel get() {
    return provideViewModel(module, iMovieUseCaseProvider.get());
  }
}
