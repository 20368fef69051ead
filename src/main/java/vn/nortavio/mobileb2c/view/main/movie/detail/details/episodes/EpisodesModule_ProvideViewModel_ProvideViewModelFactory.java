/*
 * Supplies a ViewModel for the episodes package by passing a movie use case, an ads use case and a
 * preference store to EpisodesModule.ProvideViewModel.provideViewModel. All three dependencies are
 * held as providers and resolved inside each get(). The result is typed as the ViewModel base
 * class rather than EpisodesViewModel, so consumers receive it only through that supertype.
 */
package vn.nortavio.mobileb2c.view.main.movie.detail.details.episodes;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAdsUseCase;
import vn.privavel.data.interactor.IMovieUseCase;
import vn.privavel.data.local.IPreference;

public final class EpisodesModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final EpisodesModule.ProvideViewModel module;

  public final Provider<IMovieUseCase> iUseCaseProvider;

  public final Provider<IAdsUseCase> iAdsUseCaseProvider;

  public final Provider<IPreference> iPrefProvider;

  public EpisodesModule_ProvideViewModel_ProvideViewModelFactory(EpisodesModule.ProvideViewModel module,
      Provider<IMovieUseCase> iUseCaseProvider, Provider<IAdsUseCase> iAdsUseCaseProvider,
      Provider<IPreference> iPrefProvider) {
    this.module = module;
    this.iUseCaseProvider = iUseCaseProvider;
    this.iAdsUseCaseProvider = iAdsUseCaseProvider;
    this.iPrefProvider = iPrefProvider;
  }

  public static EpisodesModule_ProvideViewModel_ProvideViewModelFactory create(EpisodesModule.ProvideViewModel module,
      Provider<IMovieUseCase> iUseCaseProvider, Provider<IAdsUseCase> iAdsUseCaseProvider,
      Provider<IPreference> iPrefProvider) {
    return new EpisodesModule_ProvideViewModel_ProvideViewModelFactory(module, iUseCaseProvider, iAdsUseCaseProvider, iPrefProvider);
  }

  public static ViewModel provideViewModel(EpisodesModule.ProvideViewModel instance, IMovieUseCase iuc, IAdsUseCase iac,
      IPreference iP) {
    // A null return from the module method makes checkNotNull throw a NullPointerException with
    // this message, so this method never yields null.
    return Preconditions.checkNotNull(instance.provideViewModel(iuc, iac, iP), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ViewModel get() {
    // The arguments are fetched in parameter order: movie use case, ads use case, then
    // preferences. An exception from any provider stops the call before the module method runs.
    return provideViewModel(module, iUseCaseProvider.get(), iAdsUseCaseProvider.get(), iPrefProvider.get());
  }
}
