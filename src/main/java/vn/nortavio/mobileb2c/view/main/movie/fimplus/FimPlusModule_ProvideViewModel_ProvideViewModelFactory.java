/*
 * Dagger factory for the untyped ViewModel bound by FimPlusModule.ProvideViewModel, which needs
 * only a movie use case. On each call, get reads the use case provider and passes the value,
 * together with the stored module instance, to the static provideViewModel, so a fresh lookup
 * happens every time.
 */
package vn.nortavio.mobileb2c.view.main.movie.fimplus;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.IMovieUseCase;

public final class FimPlusModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final FimPlusModule.ProvideViewModel module;

  public final Provider<IMovieUseCase> iMovieUseCaseProvider;

  public FimPlusModule_ProvideViewModel_ProvideViewModelFactory(
      FimPlusModule.ProvideViewModel module,
      Provider<IMovieUseCase> iMovieUseCaseProvider) {
    this.module = module;
    this.iMovieUseCaseProvider = iMovieUseCaseProvider;
  }

  public static FimPlusModule_ProvideViewModel_ProvideViewModelFactory create(
      FimPlusModule.ProvideViewModel module,
      Provider<IMovieUseCase> iMovieUseCaseProvider) {
    return new FimPlusModule_ProvideViewModel_ProvideViewModelFactory(
        module, iMovieUseCaseProvider);}

  public static ViewModel provideViewModel(
      FimPlusModule.ProvideViewModel instance, IMovieUseCase iMovieUseCase) {
    // A null from the module method becomes a NullPointerException with this message, because the
    // provision is not marked nullable.
    return Preconditions.checkNotNull(
        instance.provideViewModel(iMovieUseCase), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ViewModel get() {
    return provideViewModel(module, iMovieUseCaseProvider.get());
  }
}
