/*
 * Builds a RegisterViewModel by calling its constructor directly with an IAuthenUseCase, taken
 * from the provider on each get().
 */
package vn.nortavio.mobileb2c.view.authen.register;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAuthenUseCase;

public final class RegisterViewModel_Factory implements Factory<RegisterViewModel> {
  public final Provider<IAuthenUseCase> iAuthenUseCaseProvider;

  public RegisterViewModel_Factory(Provider<IAuthenUseCase> iAuthenUseCaseProvider) {
    this.iAuthenUseCaseProvider = iAuthenUseCaseProvider;
  }

  @Override
  public RegisterViewModel get() {
    return newInstance(iAuthenUseCaseProvider.get());
  }

  public static RegisterViewModel_Factory create(
      Provider<IAuthenUseCase> iAuthenUseCaseProvider) {
    return new RegisterViewModel_Factory(iAuthenUseCaseProvider);
  }

  /**
   * Static path that skips the provider; it hands the argument straight to the constructor, with
   * no null check here.
   */
  public static RegisterViewModel newInstance(IAuthenUseCase iauc) {
    return new RegisterViewModel(iauc);
  }
}
