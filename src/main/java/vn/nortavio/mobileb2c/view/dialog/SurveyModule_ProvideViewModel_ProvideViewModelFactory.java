/*
 * Supplies a ViewModel that SurveyModule.ProvideViewModel.provideViewModel builds from an
 * ISurveyUseCase. The binding is typed as the base ViewModel, so consumers receive it under that
 * wider type. get() resolves the use case on each call.
 */
package vn.nortavio.mobileb2c.view.dialog;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.ISurveyUseCase;

public final class SurveyModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final SurveyModule.ProvideViewModel module;

  public final Provider<ISurveyUseCase> mUseCaseProvider;

  public SurveyModule_ProvideViewModel_ProvideViewModelFactory(
    SurveyModule.ProvideViewModel module,
      Provider<ISurveyUseCase> mUseCaseProvider) {
    this.module = module;
    this.mUseCaseProvider = mUseCaseProvider;
  }

  @Override
  public ViewModel get() {
    return provideViewModel(module, mUseCaseProvider.get());
  }

  public static SurveyModule_ProvideViewModel_ProvideViewModelFactory create(
    SurveyModule.ProvideViewModel module,
      Provider<ISurveyUseCase> mUseCaseProvider) {
    return new SurveyModule_ProvideViewModel_ProvideViewModelFactory(module, mUseCaseProvider);
  }

  public static ViewModel provideViewModel(SurveyModule.ProvideViewModel instance,
      ISurveyUseCase mUseCase) {
    // If the module method returns null, this throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideViewModel(mUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
