/*
 * Builds AuthenViewModel instances straight from the constructor, taking the use case and the
 * preference store from two providers. Every get call constructs a new view model.
 */
package vn.nortavio.mobileb2c.view.authen.vnptid;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAuthenUseCase;
import vn.privavel.data.local.IPreference;

public final class AuthenViewModel_Factory implements Factory<AuthenViewModel> {
  public final Provider<IAuthenUseCase> mUseCaseProvider;

  public final Provider<IPreference> iPrefProvider;

  public AuthenViewModel_Factory(Provider<IAuthenUseCase> mUseCaseProvider,
      Provider<IPreference> iPrefProvider) {
    this.mUseCaseProvider = mUseCaseProvider;
    this.iPrefProvider = iPrefProvider;
  }

  public static AuthenViewModel_Factory create(Provider<IAuthenUseCase> mUseCaseProvider,
      Provider<IPreference> iPrefProvider) {
    return new AuthenViewModel_Factory(mUseCaseProvider, iPrefProvider);
  }

  /**
   * Takes ready-made dependencies and bypasses the providers. No null check is needed on the
   * result, because a constructor cannot return null.
   */
  public static AuthenViewModel newInstance(IAuthenUseCase mUseCase, IPreference iPref) {
    return new AuthenViewModel(mUseCase, iPref);
  }

  @Override
  public AuthenViewModel get() {
    return newInstance(mUseCaseProvider.get(), iPrefProvider.get());
  }
}
