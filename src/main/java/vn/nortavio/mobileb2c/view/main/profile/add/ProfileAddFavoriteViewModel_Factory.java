/*
 * Builds a ProfileAddFavoriteViewModel by calling its constructor with an IProfileUseCase. get()
 * obtains a use case from the stored provider each time, so each call yields a new view model
 * instance.
 */
package vn.nortavio.mobileb2c.view.main.profile.add;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.IProfileUseCase;

public final class ProfileAddFavoriteViewModel_Factory implements Factory<ProfileAddFavoriteViewModel> {
  public final Provider<IProfileUseCase> mUseCaseProvider;

  public ProfileAddFavoriteViewModel_Factory(Provider<IProfileUseCase> mUseCaseProvider) {
    this.mUseCaseProvider = mUseCaseProvider;
  }

  @Override
  public ProfileAddFavoriteViewModel get() {
    return newInstance(mUseCaseProvider.get());
  }

  public static ProfileAddFavoriteViewModel_Factory create(
      Provider<IProfileUseCase> mUseCaseProvider) {
    return new ProfileAddFavoriteViewModel_Factory(mUseCaseProvider);
  }

  /**
   * Creates the view model straight from a given use case, without going through any provider.
   */
  public static ProfileAddFavoriteViewModel newInstance(IProfileUseCase ipuc) {
    return new ProfileAddFavoriteViewModel(ipuc);
  }
}
