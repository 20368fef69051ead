/*
 * Builds a VerifyAuthenViewModel through its constructor, taking the IAuthenUseCase from a
 * Provider on each get, so every get call returns a new view model.
 */
package vn.nortavio.mobileb2c.view.authen.vnptid.verify;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAuthenUseCase;

public final class VerifyAuthenViewModel_Factory implements Factory<VerifyAuthenViewModel> {
  public final Provider<IAuthenUseCase> mUseCaseProvider;

  public VerifyAuthenViewModel_Factory(Provider<IAuthenUseCase> mUseCaseProvider) {
    this.mUseCaseProvider = mUseCaseProvider;
  }

  public static VerifyAuthenViewModel_Factory create(Provider<IAuthenUseCase> mUseCaseProvider) {
    return new VerifyAuthenViewModel_Factory(mUseCaseProvider);
  }

  /**
   * Constructs from an already resolved use case, with no provider involved and no null check.
   */
  public static VerifyAuthenViewModel newInstance(IAuthenUseCase iAuthenUseCase) {
    return new VerifyAuthenViewModel(iAuthenUseCase);
  }

  @Override
  public VerifyAuthenViewModel get() {
    return newInstance(mUseCaseProvider.get());
  }
}
