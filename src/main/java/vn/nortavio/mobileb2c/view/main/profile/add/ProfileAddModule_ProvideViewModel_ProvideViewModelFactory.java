/*
 * Turns an IProfileUseCase into a ViewModel through ProfileAddModule.ProvideViewModel. get()
 * fetches the use case anew on each call, passes it with the module to the static
 * provideViewModel, and returns the result typed as the androidx ViewModel base class.
 */
package vn.nortavio.mobileb2c.view.main.profile.add;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.IProfileUseCase;

public final class ProfileAddModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final ProfileAddModule.ProvideViewModel module;

  public final Provider<IProfileUseCase> mUseCaseProvider;

  public ProfileAddModule_ProvideViewModel_ProvideViewModelFactory(
      ProfileAddModule.ProvideViewModel module, Provider<IProfileUseCase> mUseCaseProvider) {
    this.module = module;
    this.mUseCaseProvider = mUseCaseProvider;
  }

  @Override
  public ViewModel get() {
    return provideViewModel(module, mUseCaseProvider.get());
  }

  public static ProfileAddModule_ProvideViewModel_ProvideViewModelFactory create(
      ProfileAddModule.ProvideViewModel module, Provider<IProfileUseCase> mUseCaseProvider) {
    return new ProfileAddModule_ProvideViewModel_ProvideViewModelFactory(module, mUseCaseProvider);
  }

  /**
   * Any null from the module method is refused with a NullPointerException carrying this message,
   * so a provided ViewModel is always non-null.
   */
  public static ViewModel provideViewModel(ProfileAddModule.ProvideViewModel instance,
      IProfileUseCase ipuc) {
    return Preconditions.checkNotNull(instance.provideViewModel(ipuc), "Cannot return null from a non-@Nullable @Provides method");
  }
}
