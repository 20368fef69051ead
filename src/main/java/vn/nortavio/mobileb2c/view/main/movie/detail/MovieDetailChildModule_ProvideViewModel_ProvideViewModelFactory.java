/*
 * Supplies a ViewModel, typed only as the base class, by passing an IMovieUseCase from its
 * provider to the ProvideViewModel module's method. Every get resolves the use case again and
 * calls the module anew.
 */
package vn.nortavio.mobileb2c.view.main.movie.detail;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.IMovieUseCase;

public final class MovieDetailChildModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final MovieDetailChildModule.ProvideViewModel module;

  public final Provider<IMovieUseCase> iMovieUseCaseProvider;

  public MovieDetailChildModule_ProvideViewModel_ProvideViewModelFactory(MovieDetailChildModule.ProvideViewModel module,
      Provider<IMovieUseCase> iMovieUseCaseProvider) {
    this.module = module;
    this.iMovieUseCaseProvider = iMovieUseCaseProvider;
  }

  @Override
  public ViewModel get() {
    // The use case is fetched on each call, so its binding's scope decides whether calls share one
    // use case instance.
    return provideViewModel(module, iMovieUseCaseProvider.get());
  }

  public static MovieDetailChildModule_ProvideViewModel_ProvideViewModelFactory create(
      MovieDetailChildModule.ProvideViewModel module, Provider<IMovieUseCase> iMovieUseCaseProvider) {
    return new MovieDetailChildModule_ProvideViewModel_ProvideViewModelFactory(module, iMovieUseCaseProvider);
  }

  /**
   * The static form lets a caller supply the use case directly; which concrete view model comes
   * back is decided by the module.
   */
  public static ViewModel provideViewModel(MovieDetailChildModule.ProvideViewModel instance,
      IMovieUseCase iMovieUseCase) {
    // A null from the module becomes a NullPointerException with this message here, rather than
    // being returned to the caller.
    return Preconditions.checkNotNull(instance.provideViewModel(iMovieUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
