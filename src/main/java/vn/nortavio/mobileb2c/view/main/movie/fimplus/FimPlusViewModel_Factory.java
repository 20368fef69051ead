/*
 * Dagger factory that constructs FimPlusViewModel from a movie use case. get resolves the provider
 * and calls newInstance, which invokes the constructor directly, so each get yields a new view
 * model.
 */
package vn.nortavio.mobileb2c.view.main.movie.fimplus;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.IMovieUseCase;

public final class FimPlusViewModel_Factory implements Factory<FimPlusViewModel> {
  public final Provider<IMovieUseCase> iMovieUseCaseProvider;

  public FimPlusViewModel_Factory(Provider<IMovieUseCase> iMovieUseCaseProvider) {
    this.iMovieUseCaseProvider = iMovieUseCaseProvider;
  }

  @Override
  public FimPlusViewModel get() {
    return newInstance(iMovieUseCaseProvider.get());
  }

  public static FimPlusViewModel_Factory create(
      Provider<IMovieUseCase> iMovieUseCaseProvider) {
    return new FimPlusViewModel_Factory(iMovieUseCaseProvider);
  }

  public static FimPlusViewModel newInstance(IMovieUseCase iMovieUseCase) {
    return new FimPlusViewModel(iMovieUseCase);
  }
}
