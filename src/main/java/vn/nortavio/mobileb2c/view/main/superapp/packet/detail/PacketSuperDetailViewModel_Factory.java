/*
 * Builds a PacketSuperDetailViewModel by taking one PacketSuperAppUseCase and one IAccountUseCase
 * from the two stored providers and passing them to the view model's constructor. create wraps the
 * providers, get resolves them, and newInstance does the construction.
 */
package vn.nortavio.mobileb2c.view.main.superapp.packet.detail;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAccountUseCase;
import vn.privavel.data.interactor.PacketSuperAppUseCase;

public final class PacketSuperDetailViewModel_Factory implements Factory<PacketSuperDetailViewModel> {
  public final Provider<PacketSuperAppUseCase> mUseCaseProvider;

  public final Provider<IAccountUseCase> iUseCaseProvider;

  public PacketSuperDetailViewModel_Factory(Provider<PacketSuperAppUseCase> mUseCaseProvider,
      Provider<IAccountUseCase> iUseCaseProvider) {
    this.mUseCaseProvider = mUseCaseProvider;
    this.iUseCaseProvider = iUseCaseProvider;
  }

  @Override
  public PacketSuperDetailViewModel get() {
    // Both providers are read again on each call, and a new view model is built every time.
    // Whether the use cases are shared depends on how the providers were bound.
    return newInstance(mUseCaseProvider.get(), iUseCaseProvider.get());
  }

  public static PacketSuperDetailViewModel_Factory create(
      Provider<PacketSuperAppUseCase> mUseCaseProvider,
      Provider<IAccountUseCase> iUseCaseProvider) {
    return new PacketSuperDetailViewModel_Factory(mUseCaseProvider, iUseCaseProvider);
  }

  /**
   * Static, so it can build the view model directly from use cases that are already at hand.
   */
  public static PacketSuperDetailViewModel newInstance(PacketSuperAppUseCase mUseCase,
      IAccountUseCase iUseCase) {
    return new PacketSuperDetailViewModel(mUseCase, iUseCase);
  }
}
