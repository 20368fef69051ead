/*
 * Dagger factory for the untyped ViewModel bound by SimilarModule.ProvideViewModel, which is built
 * from a movie use case, an ads use case and a preference store. The module instance is held
 * directly, while the three dependencies sit behind providers. On every call, get resolves those
 * providers in that order and hands the values to the static provideViewModel. The static method
 * can also be called with ready-made arguments, which skips the providers.
 */
package vn.nortavio.mobileb2c.view.main.movie.detail.details.similar;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAdsUseCase;
import vn.privavel.data.interactor.IMovieUseCase;
import vn.privavel.data.local.IPreference;

public final class SimilarModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final SimilarModule.ProvideViewModel module;

  public final Provider<IMovieUseCase> iUseCaseProvider;

  public final Provider<IAdsUseCase> iAdsUseCaseProvider;

  public final Provider<IPreference> iPrefProvider;

  public SimilarModule_ProvideViewModel_ProvideViewModelFactory(
      SimilarModule.ProvideViewModel module, Provider<IMovieUseCase> iUseCaseProvider,
      Provider<IAdsUseCase> iAdsUseCaseProvider, Provider<IPreference> iPrefProvider) {
    this.module = module;
    this.iUseCaseProvider = iUseCaseProvider;
    this.iAdsUseCaseProvider = iAdsUseCaseProvider;
    this.iPrefProvider = iPrefProvider;
  }

  public static SimilarModule_ProvideViewModel_ProvideViewModelFactory create(
      SimilarModule.ProvideViewModel module, Provider<IMovieUseCase> iUseCaseProvider,
      Provider<IAdsUseCase> iAdsUseCaseProvider, Provider<IPreference> iPrefProvider) {
    return new SimilarModule_ProvideViewModel_ProvideViewModelFactory(
        module, iUseCaseProvider, iAdsUseCaseProvider, iPrefProvider);}

  public static ViewModel provideViewModel(
      SimilarModule.ProvideViewModel instance, IMovieUseCase iUseCase,
      IAdsUseCase iAdsUseCase, IPreference iPref) {
    // Rejects a null view model from the module with a NullPointerException carrying this message,
    // since the provision is not marked nullable.
    return Preconditions.checkNotNull(
        instance.provideViewModel(iUseCase, iAdsUseCase, iPref), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ViewModel get() {
    return provideViewModel(module, iUseCaseProvider.get(), iAdsUseCaseProvider.get(), iPrefProvider.get());
  }
}
