/*
 * Builds FilmPlusSettingViewModel through its constructor, pulling the IMovieUseCase from
 * iUseCaseProvider on every get. newInstance lets a caller that already holds a use case skip the
 * provider. No null check is applied because a constructor cannot return null.
 */
package vn.nortavio.mobileb2c.view.main.movie.setting;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.IMovieUseCase;

public final class FilmPlusSettingViewModel_Factory implements Factory<FilmPlusSettingViewModel> {
  public final Provider<IMovieUseCase> iUseCaseProvider;

  public FilmPlusSettingViewModel_Factory(Provider<IMovieUseCase> iUseCaseProvider) {
    this.iUseCaseProvider = iUseCaseProvider;
  }

  public static FilmPlusSettingViewModel_Factory create(
      Provider<IMovieUseCase> iUseCaseProvider) {
    return new FilmPlusSettingViewModel_Factory(iUseCaseProvider);
  }

  public static FilmPlusSettingViewModel newInstance(IMovieUseCase iMovieUseCase) {
    return new FilmPlusSettingViewModel(iMovieUseCase);
  }

  @Override
  public FilmPlusSettingViewModel get() {
    return newInstance(iUseCaseProvider.get());
  }
}
