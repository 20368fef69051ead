/*
 * Produces a base androidx ViewModel through WarningMovieFeedbackModule.ProvideViewModel from an
 * IFeedbackUseCase. Each get() takes a fresh use case from the provider, passes it to the module
 * method and checks the result is not null.
 */
package vn.nortavio.mobileb2c.view.dialog;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.IFeedbackUseCase;

public final class WarningMovieFeedbackModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final WarningMovieFeedbackModule.ProvideViewModel module;

  /**
   * Supplies the IFeedbackUseCase argument. It is read once per get(), not stored.
   */
  public final Provider<IFeedbackUseCase> mUseCaseProvider;

  public WarningMovieFeedbackModule_ProvideViewModel_ProvideViewModelFactory(
      WarningMovieFeedbackModule.ProvideViewModel module, Provider<IFeedbackUseCase> mUseCaseProvider) {
    this.module = module;
    this.mUseCaseProvider = mUseCaseProvider;
  }

  @Override
  public ViewModel get() {
    return provideViewModel(module, mUseCaseProvider.get());
  }

  public static WarningMovieFeedbackModule_ProvideViewModel_ProvideViewModelFactory create(
      WarningMovieFeedbackModule.ProvideViewModel module, Provider<IFeedbackUseCase> mUseCaseProvider) {
    return new WarningMovieFeedbackModule_ProvideViewModel_ProvideViewModelFactory(module, mUseCaseProvider);
  }

  public static ViewModel provideViewModel(WarningMovieFeedbackModule.ProvideViewModel instance,
      IFeedbackUseCase mUseCase) {
    // A null from the module method throws a NullPointerException with the given message instead
    // of being returned.
    return Preconditions.checkNotNull(instance.provideViewModel(mUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
