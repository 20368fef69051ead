/*
 * Produces a ViewModel of the base type from a coming soon use case and a preference store,
 * through TrailerDetailModule.ProvideViewModel. Unlike the coming soon list factory, it holds no
 * ads use case, only these two providers. Each get reads both providers and forwards the values
 * with the stored module to the static provideViewModel. That method throws instead of returning
 * null.
 */
package vn.nortavio.mobileb2c.view.main.home.comingsoon;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.IComingSoonUseCase;
import vn.privavel.data.local.IPreference;

public final class TrailerDetailModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final TrailerDetailModule.ProvideViewModel module;

  public final Provider<IComingSoonUseCase> iComingSoonUseCaseProvider;

  public final Provider<IPreference> iPrefProvider;

  public TrailerDetailModule_ProvideViewModel_ProvideViewModelFactory(
      TrailerDetailModule.ProvideViewModel module,
      Provider<IComingSoonUseCase> iComingSoonUseCaseProvider, Provider<IPreference> iPrefProvider) {
    this.module = module;
    this.iComingSoonUseCaseProvider = iComingSoonUseCaseProvider;
    this.iPrefProvider = iPrefProvider;
  }

  @Override
  public ViewModel get() {
    return provideViewModel(module, iComingSoonUseCaseProvider.get(), iPrefProvider.get());
  }

  public static TrailerDetailModule_ProvideViewModel_ProvideViewModelFactory create(
      TrailerDetailModule.ProvideViewModel module,
      Provider<IComingSoonUseCase> iComingSoonUseCaseProvider, Provider<IPreference> iPrefProvider) {
    return new TrailerDetailModule_ProvideViewModel_ProvideViewModelFactory(module, iComingSoonUseCaseProvider, iPrefProvider);
  }

  /**
   * The module method decides which concrete ViewModel is built. This method only checks the
   * result for null before returning it.
   */
  public static ViewModel provideViewModel(TrailerDetailModule.ProvideViewModel instance,
      IComingSoonUseCase iComingSoonUseCase, IPreference iPreference) {
    return Preconditions.checkNotNull(instance.provideViewModel(iComingSoonUseCase, iPreference), "Cannot return null from a non-@Nullable @Provides method");
  }
}
