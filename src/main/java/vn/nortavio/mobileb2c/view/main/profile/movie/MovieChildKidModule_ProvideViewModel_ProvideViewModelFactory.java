/*
 * Supplies a value typed only as the androidx ViewModel base class by passing an IMovieUseCase to
 * the ProvideViewModel module method. The work is split in two. get resolves the use case from its
 * provider, and the static provideViewModel calls the module and rejects a null result with a
 * NullPointerException.
 */
package vn.nortavio.mobileb2c.view.main.profile.movie;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.IMovieUseCase;

public final class MovieChildKidModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final MovieChildKidModule.ProvideViewModel module;

  public final Provider<IMovieUseCase> iMovieUseCaseProvider;

  public MovieChildKidModule_ProvideViewModel_ProvideViewModelFactory(
      MovieChildKidModule.ProvideViewModel module, Provider<IMovieUseCase> iMovieUseCaseProvider) {
    this.module = module;
    this.iMovieUseCaseProvider = iMovieUseCaseProvider;
  }

  public static MovieChildKidModule_ProvideViewModel_ProvideViewModelFactory create(
      MovieChildKidModule.ProvideViewModel module, Provider<IMovieUseCase> iMovieUseCaseProvider) {
    return new MovieChildKidModule_ProvideViewModel_ProvideViewModelFactory(module, iMovieUseCaseProvider);
  }

  public static ViewModel provideViewModel(MovieChildKidModule.ProvideViewModel instance,
      IMovieUseCase iMovieUseCase) {
    return Preconditions.checkNotNull(instance.provideViewModel(iMovieUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ViewModel get() {
    // A use case is requested from the provider on every call. Whether callers share one instance
    // depends entirely on that provider's scope.
    return provideViewModel(module, iMovieUseCaseProvider.get());
  }
}
