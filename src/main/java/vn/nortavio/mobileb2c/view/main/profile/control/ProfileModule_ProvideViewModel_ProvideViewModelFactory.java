/*
 * Supplies a plain ViewModel for the binding that ProfileModule.ProvideViewModel declares, built
 * from an IProfileUseCase fetched from its provider on every get call. The result is typed as the
 * base ViewModel, so no ProfileViewModel-specific type is visible through this factory, and a null
 * from the module method becomes a NullPointerException.
 */
package vn.nortavio.mobileb2c.view.main.profile.control;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.IProfileUseCase;

public final class ProfileModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final ProfileModule.ProvideViewModel module;

  public final Provider<IProfileUseCase> mUseCaseProvider;

  public ProfileModule_ProvideViewModel_ProvideViewModelFactory(
      ProfileModule.ProvideViewModel module, Provider<IProfileUseCase> mUseCaseProvider) {
    this.module = module;
    this.mUseCaseProvider = mUseCaseProvider;
  }

  @Override
  public ViewModel get() {
    return provideViewModel(module, mUseCaseProvider.get());
  }

  public static ProfileModule_ProvideViewModel_ProvideViewModelFactory create(
      ProfileModule.ProvideViewModel module, Provider<IProfileUseCase> mUseCaseProvider) {
    return new ProfileModule_ProvideViewModel_ProvideViewModelFactory(module, mUseCaseProvider);
  }

  /**
   * Static, so a caller that already holds a resolved use case can build the ViewModel without a
   * factory instance.
   */
  public static ViewModel provideViewModel(
      ProfileModule.ProvideViewModel instance, IProfileUseCase mUseCase) {
    return Preconditions.checkNotNull(instance.provideViewModel(mUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
