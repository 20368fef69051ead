/*
 * Builds UserInfoV2ViewModel instances directly through its constructor, with the account use case
 * and preference store taken from providers. get() resolves both providers and constructs a new
 * view model on every call. newInstance does the same from values the caller already has.
 */
package vn.nortavio.mobileb2c.view.account.userinfov2;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAccountUseCase;
import vn.privavel.data.local.IPreference;

public final class UserInfoV2ViewModel_Factory implements Factory<UserInfoV2ViewModel> {
  public final Provider<IAccountUseCase> iUseCaseProvider;

  public final Provider<IPreference> iPrefProvider;

  public UserInfoV2ViewModel_Factory(Provider<IAccountUseCase> iUseCaseProvider,
      Provider<IPreference> iPrefProvider) {
    this.iUseCaseProvider = iUseCaseProvider;
    this.iPrefProvider = iPrefProvider;
  }

  public static UserInfoV2ViewModel_Factory create(Provider<IAccountUseCase> iUseCaseProvider,
      Provider<IPreference> iPrefProvider) {
    return new UserInfoV2ViewModel_Factory(iUseCaseProvider, iPrefProvider);
  }

  public static UserInfoV2ViewModel newInstance(IAccountUseCase iUseCase, IPreference iPref) {
    return new UserInfoV2ViewModel(iUseCase, iPref);
  }

  @Override
  public UserInfoV2ViewModel get() {
    // Arguments follow the constructor's order: use case first, then preferences.
    return new UserInfoV2ViewModel(iUseCaseProvider.get(), iPrefProvider.get());
  }
}
