/*
 * Builds a VpointViewModel by calling its constructor with an IAccountUseCase and an IPreference.
 * The get method fetches both from providers and makes a new view model on each call, with nothing
 * cached here.
 */
package vn.nortavio.mobileb2c.view.account.vpoint;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAccountUseCase;
import vn.privavel.data.local.IPreference;

public final class VpointViewModel_Factory implements Factory<VpointViewModel> {
  public final Provider<IAccountUseCase> iUseCaseProvider;

  public final Provider<IPreference> iPrefProvider;

  public VpointViewModel_Factory(Provider<IAccountUseCase> iUseCaseProvider,
      Provider<IPreference> iPrefProvider) {
    this.iUseCaseProvider = iUseCaseProvider;
    this.iPrefProvider = iPrefProvider;
  }

  public static VpointViewModel_Factory create(Provider<IAccountUseCase> iUseCaseProvider,
      Provider<IPreference> iPrefProvider) {
    return new VpointViewModel_Factory(iUseCaseProvider, iPrefProvider);
  }

  /**
   * Lets callers build the view model from values already in hand, skipping the providers. The
   * constructor receives the use case first, then the preference.
   */
  public static VpointViewModel newInstance(IAccountUseCase iUseCase, IPreference iPref) {
    return new VpointViewModel(iUseCase, iPref);
  }

  @Override
  public VpointViewModel get() {
    return newInstance(iUseCaseProvider.get(), iPrefProvider.get());
  }
}
