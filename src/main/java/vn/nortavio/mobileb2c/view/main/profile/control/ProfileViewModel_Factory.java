/*
 * Builds ProfileViewModel instances through its constructor, taking the IProfileUseCase from the
 * stored provider each time get is called.
 */
package vn.nortavio.mobileb2c.view.main.profile.control;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.IProfileUseCase;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  public final Provider<IProfileUseCase> mUseCaseProvider;

  public ProfileViewModel_Factory(Provider<IProfileUseCase> mUseCaseProvider) {
    this.mUseCaseProvider = mUseCaseProvider;
  }

  @Override
  public ProfileViewModel get() {
    return newInstance(mUseCaseProvider.get());
  }

  public static ProfileViewModel_Factory create(Provider<IProfileUseCase> mUseCaseProvider) {
    return new ProfileViewModel_Factory(mUseCaseProvider);
  }

  /**
   * Calls the constructor directly with no null check, unlike the module-based factories in this
   * package.
   */
  public static ProfileViewModel newInstance(IProfileUseCase mUseCase) {
    return new ProfileViewModel(mUseCase);
  }
}
