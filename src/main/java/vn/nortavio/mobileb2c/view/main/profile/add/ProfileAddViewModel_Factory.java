/*
 * Constructs a ProfileAddViewModel from an IProfileUseCase. get() takes one from the provider and
 * passes it to newInstance, which calls the constructor, so each get() returns a separate view
 * model.
 */
package vn.nortavio.mobileb2c.view.main.profile.add;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.IProfileUseCase;

public final class ProfileAddViewModel_Factory implements Factory<ProfileAddViewModel> {
  public final Provider<IProfileUseCase> mUseCaseProvider;

  public ProfileAddViewModel_Factory(Provider<IProfileUseCase> mUseCaseProvider) {
    this.mUseCaseProvider = mUseCaseProvider;
  }

  @Override
  public ProfileAddViewModel get() {
    return newInstance(mUseCaseProvider.get());
  }

  /**
   * Wraps a use-case provider; nothing is resolved until get() is called.
   */
  public static ProfileAddViewModel_Factory create(Provider<IProfileUseCase> mUseCaseProvider) {
    return new ProfileAddViewModel_Factory(mUseCaseProvider);
  }

  public static ProfileAddViewModel newInstance(IProfileUseCase ipuc) {
    return new ProfileAddViewModel(ipuc);
  }
}
