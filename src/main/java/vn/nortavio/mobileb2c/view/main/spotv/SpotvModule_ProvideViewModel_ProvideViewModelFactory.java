/*
 * Supplies a ViewModel from SpotvModule.ProvideViewModel.provideViewModel, feeding it an ads use
 * case, a Spotv use case and a preference store. The result is typed only as the base ViewModel.
 * get resolves the three providers in order and passes them, with the module, to the static
 * provideViewModel. That static method also serves callers that already hold the dependencies.
 */
package vn.nortavio.mobileb2c.view.main.spotv;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAdsUseCase;
import vn.privavel.data.interactor.ISpotvUseCase;
import vn.privavel.data.local.IPreference;

public final class SpotvModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final SpotvModule.ProvideViewModel module;

  /**
   * Supplies the IAdsUseCase, while iUseCaseProvider supplies the ISpotvUseCase, matching the
   * order of the module method's first two parameters.
   */
  public final Provider<IAdsUseCase> mUseCaseProvider;

  public final Provider<ISpotvUseCase> iUseCaseProvider;

  public final Provider<IPreference> iPreProvider;

  public SpotvModule_ProvideViewModel_ProvideViewModelFactory(SpotvModule.ProvideViewModel module,
      Provider<IAdsUseCase> mUseCaseProvider, Provider<ISpotvUseCase> iUseCaseProvider,
      Provider<IPreference> iPreProvider) {
    this.module = module;
    this.mUseCaseProvider = mUseCaseProvider;
    this.iUseCaseProvider = iUseCaseProvider;
    this.iPreProvider = iPreProvider;
  }

  @Override
  public ViewModel get() {
    return provideViewModel(module, mUseCaseProvider.get(), iUseCaseProvider.get(), iPreProvider.get());
  }

  public static SpotvModule_ProvideViewModel_ProvideViewModelFactory create(
      SpotvModule.ProvideViewModel module, Provider<IAdsUseCase> mUseCaseProvider,
      Provider<ISpotvUseCase> iUseCaseProvider, Provider<IPreference> iPreProvider) {
    return new SpotvModule_ProvideViewModel_ProvideViewModelFactory(module, mUseCaseProvider, iUseCaseProvider, iPreProvider);
  }

  public static ViewModel provideViewModel(SpotvModule.ProvideViewModel instance, IAdsUseCase mUseCase,
      ISpotvUseCase iUseCase, IPreference iPre) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideViewModel(mUseCase, iUseCase, iPre), "Cannot return null from a non-@Nullable @Provides method");
  }
}
