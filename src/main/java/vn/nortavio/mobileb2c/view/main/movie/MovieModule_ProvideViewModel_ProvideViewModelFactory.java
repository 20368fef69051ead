/*
 * Supplies a ViewModel, typed as the base class, that MovieModule.ProvideViewModel builds from
 * three dependencies: an ads use case, a movie use case and a preference store. get() pulls one
 * value from each provider, in that order, on every call. It passes them to the static
 * provideViewModel, which rejects a null result.
 */
package vn.nortavio.mobileb2c.view.main.movie;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAdsUseCase;
import vn.privavel.data.interactor.IMovieUseCase;
import vn.privavel.data.local.IPreference;

public final class MovieModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final MovieModule.ProvideViewModel module;

  public final Provider<IAdsUseCase> iAdsUseCaseProvider;

  public final Provider<IMovieUseCase> iMovieUseCaseProvider;

  public final Provider<IPreference> iPreferenceProvider;

  public MovieModule_ProvideViewModel_ProvideViewModelFactory(MovieModule.ProvideViewModel module,
      Provider<IAdsUseCase> iAdsUseCaseProvider, Provider<IMovieUseCase> iMovieUseCaseProvider,
      Provider<IPreference> iPreferenceProvider) {
    this.module = module;
    this.iAdsUseCaseProvider = iAdsUseCaseProvider;
    this.iMovieUseCaseProvider = iMovieUseCaseProvider;
    this.iPreferenceProvider = iPreferenceProvider;
  }

  /**
   * Argument order must match the module method: ads use case, movie use case, then preferences.
   */
  @Override
  public ViewModel get() {
    return provideViewModel(module, iAdsUseCaseProvider.get(), iMovieUseCaseProvider.get(), iPreferenceProvider.get());
  }

  public static MovieModule_ProvideViewModel_ProvideViewModelFactory create(
      MovieModule.ProvideViewModel module, Provider<IAdsUseCase> iAdsUseCaseProvider,
      Provider<IMovieUseCase> iMovieUseCaseProvider, Provider<IPreference> iPreferenceProvider) {
    return new MovieModule_ProvideViewModel_ProvideViewModelFactory(module, iAdsUseCaseProvider, iMovieUseCaseProvider, iPreferenceProvider);
  }

  /**
   * Throws NullPointerException with the message below if the module returns null; the parameter
   * named iPref receives the value from iPreferenceProvider.
   */
  public static ViewModel provideViewModel(MovieModule.ProvideViewModel module,
      IAdsUseCase iAdsUseCase, IMovieUseCase iMovieUseCase, IPreference iPref) {
    return Preconditions.checkNotNull(module.provideViewModel(iAdsUseCase, iMovieUseCase, iPref),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
