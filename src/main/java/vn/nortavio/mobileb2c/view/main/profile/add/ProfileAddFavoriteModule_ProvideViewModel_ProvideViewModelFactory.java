/*
 * Supplies a ViewModel, typed only as the androidx base class, from
 * ProfileAddFavoriteModule.ProvideViewModel given an IProfileUseCase. get() fetches the use case
 * from its provider on each call and forwards it, together with the module, to the static
 * provideViewModel, which checks the result.
 */
package vn.nortavio.mobileb2c.view.main.profile.add;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.IProfileUseCase;

public final class ProfileAddFavoriteModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final ProfileAddFavoriteModule.ProvideViewModel module;

  public final Provider<IProfileUseCase> mUseCaseProvider;

  public ProfileAddFavoriteModule_ProvideViewModel_ProvideViewModelFactory(
      ProfileAddFavoriteModule.ProvideViewModel module, Provider<IProfileUseCase> mUseCaseProvider) {
    this.module = module;
    this.mUseCaseProvider = mUseCaseProvider;
  }

  @Override
  public ViewModel get() {
    return provideViewModel(module, mUseCaseProvider.get());
  }

  public static ProfileAddFavoriteModule_ProvideViewModel_ProvideViewModelFactory create(
      ProfileAddFavoriteModule.ProvideViewModel module, Provider<IProfileUseCase> mUseCaseProvider) {
    return new ProfileAddFavoriteModule_ProvideViewModel_ProvideViewModelFactory(module, mUseCaseProvider);
  }

  /**
   * A null return from the module's provideViewModel becomes a NullPointerException carrying the
   * message below, instead of being passed on.
   */
  public static ViewModel provideViewModel(ProfileAddFavoriteModule.ProvideViewModel instance,
      IProfileUseCase ipuc) {
    return Preconditions.checkNotNull(instance.provideViewModel(ipuc), "Cannot return null from a non-@Nullable @Provides method");
  }
}
