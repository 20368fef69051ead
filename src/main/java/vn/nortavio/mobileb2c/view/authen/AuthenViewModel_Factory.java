/*
 * Builds an AuthenViewModel by calling its constructor with an IPreference and an IAccountUseCase.
 * Each get fetches both from providers and returns a new view model, with no caching here.
 */
package vn.nortavio.mobileb2c.view.authen;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAccountUseCase;
import vn.privavel.data.local.IPreference;

public final class AuthenViewModel_Factory implements Factory<AuthenViewModel> {
  public final Provider<IPreference> iPrefProvider;

  public final Provider<IAccountUseCase> mUseCaseProvider;

  public AuthenViewModel_Factory(Provider<IPreference> iPrefProvider,
      Provider<IAccountUseCase> mUseCaseProvider) {
    this.iPrefProvider = iPrefProvider;
    this.mUseCaseProvider = mUseCaseProvider;
  }

  public static AuthenViewModel_Factory create(Provider<IPreference> iPrefProvider,
      Provider<IAccountUseCase> mUseCaseProvider) {
    return new AuthenViewModel_Factory(iPrefProvider, mUseCaseProvider);
  }

  /**
   * Lets callers construct the view model from values already in hand. The constructor takes the
   * preference first, then the use case.
   */
  public static AuthenViewModel newInstance(IPreference iPrefInject, IAccountUseCase mUseCase) {
    return new AuthenViewModel(iPrefInject, mUseCase);
  }

  @Override
  public AuthenViewModel get() {
    return newInstance(iPrefProvider.get(), mUseCaseProvider.get());
  }
}
