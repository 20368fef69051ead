/*
 * Creates SurveySupportViewModel instances by calling its constructor with an
 * ISurveySupportUseCase. get() resolves the use case on every call and forwards it to newInstance,
 * which callers holding a use case can call directly. No null check is made on the result.
 */
package vn.nortavio.mobileb2c.view.account.support;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.ISurveySupportUseCase;

public final class SurveySupportViewModel_Factory implements Factory<SurveySupportViewModel> {
  public final Provider<ISurveySupportUseCase> iUseCaseProvider;

  public SurveySupportViewModel_Factory(Provider<ISurveySupportUseCase> iUseCaseProvider) {
    this.iUseCaseProvider = iUseCaseProvider;
  }

  @Override
  public SurveySupportViewModel get() {
    return newInstance(iUseCaseProvider.get());
  }

  public static SurveySupportViewModel_Factory create(
      Provider<ISurveySupportUseCase> iUseCaseProvider) {
    return new SurveySupportViewModel_Factory(iUseCaseProvider);
  }

  public static SurveySupportViewModel newInstance(ISurveySupportUseCase iUseCase) {
    return new SurveySupportViewModel(iUseCase);
  }
}
