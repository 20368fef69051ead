/*
 * Produces a ViewModel by passing an authentication use case and a preference store to
 * AuthenModule.ProvideViewModel.provideViewModel. Its declared type is the ViewModel base class
 * rather than AuthenViewModel. Both dependencies are drawn from their providers on each get call,
 * and a null result is rejected.
 */
package vn.nortavio.mobileb2c.view.authen.vnptid;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAuthenUseCase;
import vn.privavel.data.local.IPreference;

public final class AuthenModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final AuthenModule.ProvideViewModel module;

  public final Provider<IAuthenUseCase> mUseCaseProvider;

  public final Provider<IPreference> iPrefProvider;

  public AuthenModule_ProvideViewModel_ProvideViewModelFactory(AuthenModule.ProvideViewModel module,
      Provider<IAuthenUseCase> mUseCaseProvider, Provider<IPreference> iPrefProvider) {
    this.module = module;
    this.mUseCaseProvider = mUseCaseProvider;
    this.iPrefProvider = iPrefProvider;
  }

  public static AuthenModule_ProvideViewModel_ProvideViewModelFactory create(
      AuthenModule.ProvideViewModel module, Provider<IAuthenUseCase> mUseCaseProvider,
      Provider<IPreference> iPrefProvider) {
    return new AuthenModule_ProvideViewModel_ProvideViewModelFactory(module, mUseCaseProvider, iPrefProvider);
  }

  public static ViewModel provideViewModel(AuthenModule.ProvideViewModel instance,
      IAuthenUseCase mUseCase, IPreference iPref) {
    // The module's return value is checked here. A null result throws a NullPointerException with
    // this message instead of being returned.
    return Preconditions.checkNotNull(instance.provideViewModel(mUseCase, iPref), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ViewModel get() {
    // Each call fetches fresh values from both providers before building, so repeated calls can
    // produce distinct view models.
    return provideViewModel(module, mUseCaseProvider.get(), iPrefProvider.get());
  }
}
