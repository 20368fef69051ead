/*
 * Builds a SplashViewModel by calling its constructor with an ISplashUseCase and an IPreference,
 * each requested from its provider whenever get() runs.
 */
package vn.nortavio.mobileb2c.view.authen.splash;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.ISplashUseCase;
import vn.privavel.data.local.IPreference;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  public final Provider<ISplashUseCase> mUseCaseProvider;

  public final Provider<IPreference> iPrefProvider;

  public SplashViewModel_Factory(Provider<ISplashUseCase> mUseCaseProvider,
      Provider<IPreference> iPrefProvider) {
    this.mUseCaseProvider = mUseCaseProvider;
    this.iPrefProvider = iPrefProvider;
  }

  @Override
  public SplashViewModel get() {
    // The use case is resolved before the preference, matching the constructor's parameter order.
    return newInstance(mUseCaseProvider.get(), iPrefProvider.get());
  }

  public static SplashViewModel_Factory create(Provider<ISplashUseCase> mUseCaseProvider,
      Provider<IPreference> iPrefProvider) {
    return new SplashViewModel_Factory(mUseCaseProvider, iPrefProvider);
  }

  /**
   * Static path that bypasses the providers; no null check is made here, so the constructor
   * receives whatever is passed.
   */
  public static SplashViewModel newInstance(ISplashUseCase mUseCase, IPreference iPref) {
    return new SplashViewModel(mUseCase, iPref);
  }
}
