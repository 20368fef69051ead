/*
 * Supplies a base-typed androidx ViewModel built by FilmPlusSettingModule.ProvideViewModel from an
 * IMovieUseCase. Each get call fetches the use case from iUseCaseProvider and hands it to the
 * static provideViewModel, which can also be called directly with a use case already in hand.
 */
package vn.nortavio.mobileb2c.view.main.movie.setting;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.IMovieUseCase;

public final class FilmPlusSettingModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final FilmPlusSettingModule.ProvideViewModel module;

  public final Provider<IMovieUseCase> iUseCaseProvider;

  public FilmPlusSettingModule_ProvideViewModel_ProvideViewModelFactory(FilmPlusSettingModule.ProvideViewModel module,
      Provider<IMovieUseCase> iUseCaseProvider) {
    this.module = module;
    this.iUseCaseProvider = iUseCaseProvider;
  }

  public static FilmPlusSettingModule_ProvideViewModel_ProvideViewModelFactory create(
      FilmPlusSettingModule.ProvideViewModel module, Provider<IMovieUseCase> iUseCaseProvider) {
    return new FilmPlusSettingModule_ProvideViewModel_ProvideViewModelFactory(module, iUseCaseProvider);
  }

  public static ViewModel provideViewModel(FilmPlusSettingModule.ProvideViewModel instance, IMovieUseCase iMovieUseCase) {
    // If the module method returns null, this throws a NullPointerException, so get never returns
    // null.
    return Preconditions.checkNotNull(instance.provideViewModel(iMovieUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ViewModel get() {
    return provideViewModel(module, iUseCaseProvider.get());
  }
}
