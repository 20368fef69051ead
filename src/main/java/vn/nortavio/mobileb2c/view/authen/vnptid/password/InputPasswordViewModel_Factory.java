/*
 * Builds an InputPasswordViewModel through its constructor, taking the IAuthenUseCase from a
 * Provider each time get runs, so every get call yields a new view model.
 */
package vn.nortavio.mobileb2c.view.authen.vnptid.password;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAuthenUseCase;

public final class InputPasswordViewModel_Factory implements Factory<InputPasswordViewModel> {
  public final Provider<IAuthenUseCase> mUseCaseProvider;

  public InputPasswordViewModel_Factory(Provider<IAuthenUseCase> mUseCaseProvider) {
    this.mUseCaseProvider = mUseCaseProvider;
  }

  public static InputPasswordViewModel_Factory create(Provider<IAuthenUseCase> mUseCaseProvider) {
    return new InputPasswordViewModel_Factory(mUseCaseProvider);
  }

  /**
   * Builds directly from an already resolved use case, with no provider and no null check.
   */
  public static InputPasswordViewModel newInstance(IAuthenUseCase iAuthenUseCase) {
    return new InputPasswordViewModel(iAuthenUseCase);
  }

  @Override
  public InputPasswordViewModel get() {
    return newInstance(mUseCaseProvider.get());
  }
}
