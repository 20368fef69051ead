/*
 * Produces a ViewModel from MovieKidModule.ProvideViewModel, passing it an IMovieKidUseCase
 * fetched from the provider each time get runs. The return type is the base ViewModel rather than
 * MovieKidViewModel.
 */
package vn.nortavio.mobileb2c.view.main.profile.movie;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.IMovieKidUseCase;

public final class MovieKidModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final MovieKidModule.ProvideViewModel module;

  public final Provider<IMovieKidUseCase> mUseCaseProvider;

  public MovieKidModule_ProvideViewModel_ProvideViewModelFactory(MovieKidModule.ProvideViewModel module,
      Provider<IMovieKidUseCase> mUseCaseProvider) {
    this.module = module;
    this.mUseCaseProvider = mUseCaseProvider;
  }

  @Override
  public ViewModel get() {
    return provideViewModel(module, mUseCaseProvider.get());
  }

  public static MovieKidModule_ProvideViewModel_ProvideViewModelFactory create(MovieKidModule.ProvideViewModel module,
      Provider<IMovieKidUseCase> mUseCaseProvider) {
    return new MovieKidModule_ProvideViewModel_ProvideViewModelFactory(module, mUseCaseProvider);
  }

  /**
   * A null from the module method becomes a NullPointerException with this message rather than a
   * null ViewModel.
   */
  public static ViewModel provideViewModel(MovieKidModule.ProvideViewModel instance, IMovieKidUseCase mUseCase) {
    return Preconditions.checkNotNull(instance.provideViewModel(mUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
