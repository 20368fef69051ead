/*
 * Builds a new ProfileAvatarViewModel from an IProfileUseCase on each get, reading the use case
 * from the provider at that moment. newInstance does the same for a caller that already has the
 * use case.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.IProfileUseCase;

public final class ProfileAvatarViewModel_Factory implements Factory<ProfileAvatarViewModel> {
  public final Provider<IProfileUseCase> mUseCaseProvider;

  public ProfileAvatarViewModel_Factory(Provider<IProfileUseCase> mUseCaseProvider) {
    this.mUseCaseProvider = mUseCaseProvider;
  }

  @Override
  public ProfileAvatarViewModel get() {
    return new ProfileAvatarViewModel(mUseCaseProvider.get());
  }

  public static ProfileAvatarViewModel_Factory create(
      Provider<IProfileUseCase> mUseCaseProvider) {
    return new ProfileAvatarViewModel_Factory(mUseCaseProvider);
  }

  public static ProfileAvatarViewModel newInstance(IProfileUseCase mUseCase) {
    return new ProfileAvatarViewModel(mUseCase);
  }
}
