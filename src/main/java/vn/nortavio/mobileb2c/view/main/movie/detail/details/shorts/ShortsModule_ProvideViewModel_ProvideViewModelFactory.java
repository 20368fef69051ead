/*
 * Supplies a ViewModel for the shorts package by passing a movie use case, an ads use case and a
 * preference store to ShortsModule.ProvideViewModel.provideViewModel. The dependencies are stored
 * as providers and resolved in every get(). The result is typed as the ViewModel base class, not
 * ShortsViewModel, so it is only visible to consumers through that supertype.
 */
package vn.nortavio.mobileb2c.view.main.movie.detail.details.shorts;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAdsUseCase;
import vn.privavel.data.interactor.IMovieUseCase;
import vn.privavel.data.local.IPreference;

public final class ShortsModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final ShortsModule.ProvideViewModel module;

  public final Provider<IMovieUseCase> iUseCaseProvider;

  public final Provider<IAdsUseCase> iAdsUseCaseProvider;

  public final Provider<IPreference> iPrefProvider;

  public ShortsModule_ProvideViewModel_ProvideViewModelFactory(ShortsModule.ProvideViewModel module,
      Provider<IMovieUseCase> iUseCaseProvider, Provider<IAdsUseCase> iAdsUseCaseProvider,
      Provider<IPreference> iPrefProvider) {
    this.module = module;
    this.iUseCaseProvider = iUseCaseProvider;
    this.iAdsUseCaseProvider = iAdsUseCaseProvider;
    this.iPrefProvider = iPrefProvider;
  }

  public static ShortsModule_ProvideViewModel_ProvideViewModelFactory create(ShortsModule.ProvideViewModel module,
      Provider<IMovieUseCase> iUseCaseProvider, Provider<IAdsUseCase> iAdsUseCaseProvider,
      Provider<IPreference> iPrefProvider) {
    return new ShortsModule_ProvideViewModel_ProvideViewModelFactory(module, iUseCaseProvider, iAdsUseCaseProvider, iPrefProvider);
  }

  public static ViewModel provideViewModel(ShortsModule.ProvideViewModel instance, IMovieUseCase iuc, IAdsUseCase iac,
      IPreference iP) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message, so callers never receive null.
    return Preconditions.checkNotNull(instance.provideViewModel(iuc, iac, iP), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ViewModel get() {
    // Providers are queried in parameter order: movie use case, ads use case, preferences. A
    // failure in any of them prevents the module method from being called.
    return provideViewModel(module, iUseCaseProvider.get(), iAdsUseCaseProvider.get(), iPrefProvider.get());
  }
}
