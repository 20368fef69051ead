/*
 * Supplies the ViewModel made by VpointModule.ProvideViewModel from an IAccountUseCase and an
 * IPreference. The result is typed as the base ViewModel, so callers that want VpointViewModel
 * must look it up by that base type or cast it. Each get pulls both dependencies afresh and
 * rejects a null result with a NullPointerException carrying a fixed message.
 */
package vn.nortavio.mobileb2c.view.account.vpoint;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAccountUseCase;
import vn.privavel.data.local.IPreference;

/**
 * Differs from VpointViewModel_Factory: that class calls the constructor directly, while this one
 * routes through the module method, which chooses what to build.
 */
public final class VpointModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final VpointModule.ProvideViewModel module;

  public final Provider<IAccountUseCase> iUseCaseProvider;

  public final Provider<IPreference> iPrefProvider;

  public VpointModule_ProvideViewModel_ProvideViewModelFactory(VpointModule.ProvideViewModel module,
      Provider<IAccountUseCase> iUseCaseProvider, Provider<IPreference> iPrefProvider) {
    this.module = module;
    this.iUseCaseProvider = iUseCaseProvider;
    this.iPrefProvider = iPrefProvider;
  }

  public static VpointModule_ProvideViewModel_ProvideViewModelFactory create(VpointModule.ProvideViewModel module,
      Provider<IAccountUseCase> iUseCaseProvider, Provider<IPreference> iPrefProvider) {
    return new VpointModule_ProvideViewModel_ProvideViewModelFactory(module, iUseCaseProvider, iPrefProvider);
  }

  /**
   * Arguments go to the module in the order use case, then preference; the authentication
   * counterpart takes them the other way round.
   */
  public static ViewModel provideViewModel(VpointModule.ProvideViewModel module, IAccountUseCase iUseCase, IPreference iPref) {
    return Preconditions.checkNotNull(module.provideViewModel(iUseCase, iPref), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ViewModel get() {
    return provideViewModel(module, iUseCaseProvider.get(), iPrefProvider.get());
  }
}
