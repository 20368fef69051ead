/*
 * Builds SurveyViewModel through its constructor, given an ISurveyUseCase. get() reads the
 * provider and calls newInstance, so each get() returns a new SurveyViewModel.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.ISurveyUseCase;

public final class SurveyViewModel_Factory implements Factory<SurveyViewModel> {
  public final Provider<ISurveyUseCase> mUseCaseProvider;

  public SurveyViewModel_Factory(Provider<ISurveyUseCase> mUseCaseProvider) {
    this.mUseCaseProvider = mUseCaseProvider;
  }

  @Override
  public SurveyViewModel get() {
    return newInstance(mUseCaseProvider.get());
  }

  public static SurveyViewModel_Factory create(Provider<ISurveyUseCase> mUseCaseProvider) {
    return new SurveyViewModel_Factory(mUseCaseProvider);
  }

  public static SurveyViewModel newInstance(ISurveyUseCase mUseCase) {
    return new SurveyViewModel(mUseCase);
  }
}
