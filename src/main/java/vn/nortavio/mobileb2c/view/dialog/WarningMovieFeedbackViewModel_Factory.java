/*
 * Constructs a WarningMovieFeedbackViewModel from an IFeedbackUseCase obtained from the provider.
 * Because newInstance calls the constructor directly, each get() yields a new view model.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.IFeedbackUseCase;

public final class WarningMovieFeedbackViewModel_Factory implements Factory<WarningMovieFeedbackViewModel> {
  public final Provider<IFeedbackUseCase> mUseCaseProvider;

  public WarningMovieFeedbackViewModel_Factory(Provider<IFeedbackUseCase> mUseCaseProvider) {
    this.mUseCaseProvider = mUseCaseProvider;
  }

  @Override
  public WarningMovieFeedbackViewModel get() {
    return newInstance(mUseCaseProvider.get());
  }

  public static WarningMovieFeedbackViewModel_Factory create(
      Provider<IFeedbackUseCase> mUseCaseProvider) {
    return new WarningMovieFeedbackViewModel_Factory(mUseCaseProvider);
  }

  /**
   * Static so a caller that already holds a use case can build the view model without a provider;
   * a constructor call can't return null, so no check follows.
   */
  public static WarningMovieFeedbackViewModel newInstance(IFeedbackUseCase mUseCase) {
    return new WarningMovieFeedbackViewModel(mUseCase);
  }
}
