/*
 * Produces the ViewModel bound by SurveySupportModule.ProvideViewModel from a single
 * ISurveySupportUseCase. get() fetches the use case on every call and passes it with the module to
 * the static provideViewModel. That method's null check rejects a null result. The declared result
 * type is the base ViewModel.
 */
package vn.nortavio.mobileb2c.view.account.support;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.ISurveySupportUseCase;

public final class SurveySupportModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final SurveySupportModule.ProvideViewModel module;

  public final Provider<ISurveySupportUseCase> mUseCaseProvider;

  public SurveySupportModule_ProvideViewModel_ProvideViewModelFactory(SurveySupportModule.ProvideViewModel module,
      Provider<ISurveySupportUseCase> mUseCaseProvider) {
    this.module = module;
    this.mUseCaseProvider = mUseCaseProvider;
  }

  public static SurveySupportModule_ProvideViewModel_ProvideViewModelFactory create(
      SurveySupportModule.ProvideViewModel module, Provider<ISurveySupportUseCase> mUseCaseProvider) {
    return new SurveySupportModule_ProvideViewModel_ProvideViewModelFactory(module, mUseCaseProvider);
  }

  public static ViewModel provideViewModel(SurveySupportModule.ProvideViewModel instance,
      ISurveySupportUseCase mUseCase) {
    return Preconditions.checkNotNull(instance.provideViewModel(mUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ViewModel get() {
    // No value is cached, so each get() yields whatever the module returns for a freshly resolved
    // use case.
    return provideViewModel(module, mUseCaseProvider.get());
  }
}
