/*
 * Supplies a ViewModel, typed as the base class, by passing a movie use case, an ads use case and
 * a preference store to MovieChildModule.ProvideViewModel.provideViewModel. The module instance
 * and three providers are kept in final fields. get reads one value from each provider per call
 * and forwards them in the module method's parameter order, then the static helper rejects a null
 * result.
 */
package vn.nortavio.mobileb2c.view.main.movie.child;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAdsUseCase;
import vn.privavel.data.interactor.IMovieUseCase;
import vn.privavel.data.local.IPreference;

public final class MovieChildModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final MovieChildModule.ProvideViewModel module;

  public final Provider<IMovieUseCase> iMovieUseCaseProvider;

  public final Provider<IAdsUseCase> iAdsUseCaseProvider;

  public final Provider<IPreference> iPrefProvider;

  public MovieChildModule_ProvideViewModel_ProvideViewModelFactory(
      MovieChildModule.ProvideViewModel module, Provider<IMovieUseCase> iMovieUseCaseProvider,
      Provider<IAdsUseCase> iAdsUseCaseProvider, Provider<IPreference> iPrefProvider) {
    this.module = module;
    this.iMovieUseCaseProvider = iMovieUseCaseProvider;
    this.iAdsUseCaseProvider = iAdsUseCaseProvider;
    this.iPrefProvider = iPrefProvider;
  }

  @Override
  public ViewModel get() {
    // No instance is cached here, so each get returns whatever the module method builds from
    // freshly requested dependencies.
    return provideViewModel(module, iMovieUseCaseProvider.get(), iAdsUseCaseProvider.get(), iPrefProvider.get());
  }

  public static MovieChildModule_ProvideViewModel_ProvideViewModelFactory create(
      MovieChildModule.ProvideViewModel module, Provider<IMovieUseCase> iMovieUseCaseProvider,
      Provider<IAdsUseCase> iAdsUseCaseProvider, Provider<IPreference> iPrefProvider) {
    return new MovieChildModule_ProvideViewModel_ProvideViewModelFactory(module, iMovieUseCaseProvider, iAdsUseCaseProvider, iPrefProvider);
  }

  public static ViewModel provideViewModel(MovieChildModule.ProvideViewModel instance,
      IMovieUseCase iMovieUseCase, IAdsUseCase iAdsUseCase, IPreference iPref) {
    // A null from the module ends in a NullPointerException with the message shown.
    return Preconditions.checkNotNull(instance.provideViewModel(iMovieUseCase, iAdsUseCase, iPref), "Cannot return null from a non-@Nullable @Provides method");
  }
}
