/*
 * Builds HomeEMCViewModel instances from a use case and a preference store. get() pulls both from
 * the stored providers on every call. newInstance takes them as arguments. Both paths end in the
 * same two-argument constructor.
 */
package vn.nortavio.mobileb2c.view.main.emc;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.IHomeUseCase;
import vn.privavel.data.local.IPreference;

public final class HomeEMCViewModel_Factory implements Factory<HomeEMCViewModel> {
  public final Provider<IHomeUseCase> iUseCaseProvider;

  public final Provider<IPreference> iPrefProvider;

  public HomeEMCViewModel_Factory(
      Provider<IHomeUseCase> iUseCaseProvider, Provider<IPreference> iPrefProvider) {
    this.iUseCaseProvider = iUseCaseProvider;
    this.iPrefProvider = iPrefProvider;
  }

  @Override
  public HomeEMCViewModel get() {
    // Each call uses new and asks both providers again, so two get() calls yield two distinct view
    // models; whether their dependencies are shared is up to the providers.
    return new HomeEMCViewModel(iUseCaseProvider.get(), iPrefProvider.get());
  }

  public static HomeEMCViewModel_Factory create(
      Provider<IHomeUseCase> iUseCaseProvider, Provider<IPreference> iPrefProvider) {
    return new HomeEMCViewModel_Factory(iUseCaseProvider, iPrefProvider);
  }

  /** Proxies {@link HomeEMCViewModel#HomeEMCViewModel(IHomeUseCase, IPreference)}. */
  public static HomeEMCViewModel newInstance(IHomeUseCase iUseCase, IPreference iPref) {
    return new HomeEMCViewModel(iUseCase, iPref);
  }
}
