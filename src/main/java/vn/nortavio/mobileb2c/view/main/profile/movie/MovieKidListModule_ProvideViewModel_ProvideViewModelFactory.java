/*
 * Produces a ViewModel from MovieKidListModule.ProvideViewModel, giving it an IMovieKidUseCase
 * read from the provider on each get call. The result is typed as the base ViewModel, not as
 * MovieKidListViewModel.
 */
package vn.nortavio.mobileb2c.view.main.profile.movie;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.IMovieKidUseCase;

public final class MovieKidListModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final MovieKidListModule.ProvideViewModel module;

  public final Provider<IMovieKidUseCase> mUseCaseProvider;

  public MovieKidListModule_ProvideViewModel_ProvideViewModelFactory(MovieKidListModule.ProvideViewModel module,
      Provider<IMovieKidUseCase> mUseCaseProvider) {
    this.module = module;
    this.mUseCaseProvider = mUseCaseProvider;
  }

  @Override
  public ViewModel get() {
    return provideViewModel(module, mUseCaseProvider.get());
  }

  public static MovieKidListModule_ProvideViewModel_ProvideViewModelFactory create(
      MovieKidListModule.ProvideViewModel module, Provider<IMovieKidUseCase> mUseCaseProvider) {
    return new MovieKidListModule_ProvideViewModel_ProvideViewModelFactory(module, mUseCaseProvider);
  }

  /**
   * A null return from the module method raises a NullPointerException carrying the message below
   * instead of passing null on.
   */
  public static ViewModel provideViewModel(MovieKidListModule.ProvideViewModel instance, IMovieKidUseCase mUseCase) {
    return Preconditions.checkNotNull(instance.provideViewModel(mUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
