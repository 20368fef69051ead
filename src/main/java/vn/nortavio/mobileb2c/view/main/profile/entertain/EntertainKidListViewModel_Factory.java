/*
 * Builds EntertainKidListViewModel instances by constructor from an IEntertainKidUseCase fetched
 * out of the stored provider on each get call.
 */
package vn.nortavio.mobileb2c.view.main.profile.entertain;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.IEntertainKidUseCase;

public final class EntertainKidListViewModel_Factory implements Factory<EntertainKidListViewModel> {
  public final Provider<IEntertainKidUseCase> mUseCaseProvider;

  public EntertainKidListViewModel_Factory(Provider<IEntertainKidUseCase> mUseCaseProvider) {
    this.mUseCaseProvider = mUseCaseProvider;
  }

  @Override
  public EntertainKidListViewModel get() {
    return newInstance(mUseCaseProvider.get());
  }

  /**
   * Only stores the provider; nothing is resolved until get is called.
   */
  public static EntertainKidListViewModel_Factory create(
      Provider<IEntertainKidUseCase> mUseCaseProvider) {
    return new EntertainKidListViewModel_Factory(mUseCaseProvider);
  }

  /**
   * Constructs directly with the given use case and performs no null check on it.
   */
  public static EntertainKidListViewModel newInstance(IEntertainKidUseCase mUseCase) {
    return new EntertainKidListViewModel(mUseCase);
  }
}
