/*
 * Produces a base-typed ViewModel for search by giving a movie use case and an account use case to
 * the module's provideViewModel. get() resolves both providers each time, movie first, and
 * delegates to the static provideViewModel. That method turns a null result into a
 * NullPointerException carrying the message shown.
 */
package vn.nortavio.mobileb2c.view.search;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAccountUseCase;
import vn.privavel.data.interactor.IMovieUseCase;

/**
 * Declared as Factory<ViewModel>, so code that asks for the concrete SearchViewModel type cannot
 * use this factory; SearchViewModel_Factory serves that type.
 */
public final class SearchModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final SearchModule.ProvideViewModel module;

  public final Provider<IMovieUseCase> iMovieUseCaseProvider;

  public final Provider<IAccountUseCase> iAccountUseCaseProvider;

  public SearchModule_ProvideViewModel_ProvideViewModelFactory(
      SearchModule.ProvideViewModel module, Provider<IMovieUseCase> iMovieUseCaseProvider,
      Provider<IAccountUseCase> iAccountUseCaseProvider) {
    this.module = module;
    this.iMovieUseCaseProvider = iMovieUseCaseProvider;
    this.iAccountUseCaseProvider = iAccountUseCaseProvider;
  }

  @Override
  public ViewModel get() {
    return provideViewModel(module, iMovieUseCaseProvider.get(), iAccountUseCaseProvider.get());
  }

  public static SearchModule_ProvideViewModel_ProvideViewModelFactory create(
      SearchModule.ProvideViewModel module, Provider<IMovieUseCase> iMovieUseCaseProvider,
      Provider<IAccountUseCase> iAccountUseCaseProvider) {
    return new SearchModule_ProvideViewModel_ProvideViewModelFactory(module, iMovieUseCaseProvider, iAccountUseCaseProvider);
  }

  public static ViewModel provideViewModel(SearchModule.ProvideViewModel instance,
      IMovieUseCase iMovieUseCase, IAccountUseCase iAccountUseCase) {
    return Preconditions.checkNotNull(instance.provideViewModel(iMovieUseCase, iAccountUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
