/*
 * Creates EntertainDetailKidViewModel instances by constructor, passing the IEntertainKidUseCase
 * obtained from the stored provider on each get call.
 */
package vn.nortavio.mobileb2c.view.main.profile.entertain;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.IEntertainKidUseCase;

public final class EntertainDetailKidViewModel_Factory implements Factory<EntertainDetailKidViewModel> {
  /**
   * Its value is passed as the only constructor argument of EntertainDetailKidViewModel.
   */
  public final Provider<IEntertainKidUseCase> iClipUseCaseProvider;

  public EntertainDetailKidViewModel_Factory(
      Provider<IEntertainKidUseCase> iClipUseCaseProvider) {
    this.iClipUseCaseProvider = iClipUseCaseProvider;
  }

  @Override
  public EntertainDetailKidViewModel get() {
    return newInstance(iClipUseCaseProvider.get());
  }

  public static EntertainDetailKidViewModel_Factory create(
      Provider<IEntertainKidUseCase> iClipUseCaseProvider) {
    return new EntertainDetailKidViewModel_Factory(iClipUseCaseProvider);
  }

  /**
   * Bypasses the provider, so a caller with a use case in hand can build the ViewModel directly.
   */
  public static EntertainDetailKidViewModel newInstance(IEntertainKidUseCase iClipUseCase) {
    return new EntertainDetailKidViewModel(iClipUseCase);
  }
}
