/*
 * Supplies a value typed as the androidx ViewModel base class by handing an IMovieKidUseCase to
 * the ProvideViewModel module method. get resolves the use case from mUseCaseProvider, and the
 * static provideViewModel makes the module call. A null result is turned into a
 * NullPointerException instead of being returned.
 */
package vn.nortavio.mobileb2c.view.main.profile.movie;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.IMovieKidUseCase;

public final class MovieDetailKidModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final MovieDetailKidModule.ProvideViewModel module;

  public final Provider<IMovieKidUseCase> mUseCaseProvider;

  public MovieDetailKidModule_ProvideViewModel_ProvideViewModelFactory(
      MovieDetailKidModule.ProvideViewModel module, Provider<IMovieKidUseCase> mUseCaseProvider) {
    this.module = module;
    this.mUseCaseProvider = mUseCaseProvider;
  }

  public static MovieDetailKidModule_ProvideViewModel_ProvideViewModelFactory create(
      MovieDetailKidModule.ProvideViewModel module, Provider<IMovieKidUseCase> mUseCaseProvider) {
    return new MovieDetailKidModule_ProvideViewModel_ProvideViewModelFactory(module, mUseCaseProvider);
  }

  public static ViewModel provideViewModel(MovieDetailKidModule.ProvideViewModel instance,
      IMovieKidUseCase iMovieKidUseCase) {
    return Preconditions.checkNotNull(instance.provideViewModel(iMovieKidUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ViewModel get() {
    // The dependency here is IMovieKidUseCase, not the IMovieUseCase taken by the child and player
    // modules. It is fetched anew from the provider on every call.
    return provideViewModel(module, mUseCaseProvider.get());
  }
}
