/*
 * Supplies a plain ViewModel by calling the held module's provideViewModel with an
 * IComingSoonUseCase taken from a Provider at each request. The static provideViewModel throws
 * rather than return null, so callers of get never see null.
 */
package vn.nortavio.mobileb2c.view.main.home.comingsoon;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.IComingSoonUseCase;

public final class TrailerRelatedModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final TrailerRelatedModule.ProvideViewModel module;

  public final Provider<IComingSoonUseCase> iComingSoonUseCaseProvider;

  public TrailerRelatedModule_ProvideViewModel_ProvideViewModelFactory(
      TrailerRelatedModule.ProvideViewModel module,
      Provider<IComingSoonUseCase> iComingSoonUseCaseProvider) {
    this.module = module;
    this.iComingSoonUseCaseProvider = iComingSoonUseCaseProvider;
  }

  @Override
  public ViewModel get() {
    // The use case is requested from its provider every time, so sharing depends on that
    // provider's scope.
    return provideViewModel(module, iComingSoonUseCaseProvider.get());
  }

  public static TrailerRelatedModule_ProvideViewModel_ProvideViewModelFactory create(
      TrailerRelatedModule.ProvideViewModel module,
      Provider<IComingSoonUseCase> iComingSoonUseCaseProvider) {
    return new TrailerRelatedModule_ProvideViewModel_ProvideViewModelFactory(
        module, iComingSoonUseCaseProvider);
  }

  public static ViewModel provideViewModel(TrailerRelatedModule.ProvideViewModel instance,
      IComingSoonUseCase iComingSoonUseCase) {
    return Preconditions.checkNotNull(
        instance.provideViewModel(iComingSoonUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
