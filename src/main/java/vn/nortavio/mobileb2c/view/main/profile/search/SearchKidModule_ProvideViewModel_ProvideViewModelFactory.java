/*
 * Produces a plain ViewModel from a movie use case and an account use case through
 * SearchKidModule.ProvideViewModel. Each get() fetches one instance from each provider, movie
 * first and then account, and passes both to the static helper. The helper forwards them unchanged
 * and turns a null return into a NullPointerException.
 */
package vn.nortavio.mobileb2c.view.main.profile.search;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAccountUseCase;
import vn.privavel.data.interactor.IMovieUseCase;

public final class SearchKidModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final SearchKidModule.ProvideViewModel module;

  public final Provider<IMovieUseCase> iMovieUseCaseProvider;

  public final Provider<IAccountUseCase> iAccountUseCaseProvider;

  public SearchKidModule_ProvideViewModel_ProvideViewModelFactory(SearchKidModule.ProvideViewModel module,
      Provider<IMovieUseCase> iMovieUseCaseProvider,
      Provider<IAccountUseCase> iAccountUseCaseProvider) {
    this.module = module;
    this.iMovieUseCaseProvider = iMovieUseCaseProvider;
    this.iAccountUseCaseProvider = iAccountUseCaseProvider;
  }

  @Override
  public ViewModel get() {
    return provideViewModel(module, iMovieUseCaseProvider.get(), iAccountUseCaseProvider.get());
  }

  public static SearchKidModule_ProvideViewModel_ProvideViewModelFactory create(
      SearchKidModule.ProvideViewModel module, Provider<IMovieUseCase> iMovieUseCaseProvider,
      Provider<IAccountUseCase> iAccountUseCaseProvider) {
    return new SearchKidModule_ProvideViewModel_ProvideViewModelFactory(module, iMovieUseCaseProvider, iAccountUseCaseProvider);
  }

  /**
   * Arguments go to the module method in its declared order. The result is typed only as
   * ViewModel, so callers that need SearchKidViewModel must cast it.
   */
  public static ViewModel provideViewModel(SearchKidModule.ProvideViewModel instance, IMovieUseCase imuc,
      IAccountUseCase iauc) {
    return Preconditions.checkNotNull(instance.provideViewModel(imuc, iauc), "Cannot return null from a non-@Nullable @Provides method");
  }
}
