/*
 * Supplies a ViewModel built by ProfileSelectAvatarModule.ProvideViewModel.provideViewModel from
 * an IProfileUseCase. The binding's type is the base ViewModel, not ProfileAvatarViewModel, so
 * consumers of this binding receive it under that wider type. get() resolves the use case again on
 * each call.
 */
package vn.nortavio.mobileb2c.view.dialog;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.IProfileUseCase;

public final class ProfileSelectAvatarModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final ProfileSelectAvatarModule.ProvideViewModel module;

  public final Provider<IProfileUseCase> mUseCaseProvider;

  public ProfileSelectAvatarModule_ProvideViewModel_ProvideViewModelFactory(
    ProfileSelectAvatarModule.ProvideViewModel module,
      Provider<IProfileUseCase> mUseCaseProvider) {
    this.module = module;
    this.mUseCaseProvider = mUseCaseProvider;
  }

  @Override
  public ViewModel get() {
    return provideViewModel(module, mUseCaseProvider.get());
  }

  public static ProfileSelectAvatarModule_ProvideViewModel_ProvideViewModelFactory create(
    ProfileSelectAvatarModule.ProvideViewModel module,
      Provider<IProfileUseCase> mUseCaseProvider) {
    return new ProfileSelectAvatarModule_ProvideViewModel_ProvideViewModelFactory(module, mUseCaseProvider);
  }

  public static ViewModel provideViewModel(ProfileSelectAvatarModule.ProvideViewModel instance,
      IProfileUseCase mUseCase) {
    // If the module method returns null, this throws a NullPointerException with this message
    // instead of passing null on.
    return Preconditions.checkNotNull(instance.provideViewModel(mUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
