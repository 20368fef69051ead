/*
 * Produces a lifecycle ViewModel by calling UserInfoV2Module.ProvideViewModel.provideViewModel
 * with an IAccountUseCase and an IPreference. get() pulls both dependencies from their providers
 * on every call and asks the module for a result each time. The static provideViewModel does the
 * same for callers that already hold the dependencies.
 */
package vn.nortavio.mobileb2c.view.account.userinfov2;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAccountUseCase;
import vn.privavel.data.local.IPreference;

/**
 * Typed as the ViewModel base class rather than UserInfoV2ViewModel, so the concrete class
 * returned is decided inside the module method.
 */
public final class UserInfoV2Module_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final UserInfoV2Module.ProvideViewModel module;

  public final Provider<IAccountUseCase> iUseCaseProvider;

  public final Provider<IPreference> iPrefProvider;

  public UserInfoV2Module_ProvideViewModel_ProvideViewModelFactory(
      UserInfoV2Module.ProvideViewModel module, Provider<IAccountUseCase> iUseCaseProvider,
      Provider<IPreference> iPrefProvider) {
    this.module = module;
    this.iUseCaseProvider = iUseCaseProvider;
    this.iPrefProvider = iPrefProvider;
  }

  public static UserInfoV2Module_ProvideViewModel_ProvideViewModelFactory create(
      UserInfoV2Module.ProvideViewModel module, Provider<IAccountUseCase> iUseCaseProvider,
      Provider<IPreference> iPrefProvider) {
    return new UserInfoV2Module_ProvideViewModel_ProvideViewModelFactory(module, iUseCaseProvider, iPrefProvider);
  }

  public static ViewModel provideViewModel(UserInfoV2Module.ProvideViewModel module,
      IAccountUseCase iUseCase, IPreference iPref) {
    // A null result from the module throws a NullPointerException with this message rather than
    // being passed on.
    return Preconditions.checkNotNull(module.provideViewModel(iUseCase, iPref), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ViewModel get() {
    return provideViewModel(module, iUseCaseProvider.get(), iPrefProvider.get());
  }
}
