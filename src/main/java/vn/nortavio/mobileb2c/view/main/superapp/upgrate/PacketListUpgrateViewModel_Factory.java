/*
 * Constructs PacketListUpgrateViewModel from one PacketSuperAppUseCase. get pulls the use case
 * from the provider and calls newInstance.
 */
package vn.nortavio.mobileb2c.view.main.superapp.upgrate;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.PacketSuperAppUseCase;

public final class PacketListUpgrateViewModel_Factory implements Factory<PacketListUpgrateViewModel> {
  public final Provider<PacketSuperAppUseCase> mUseCaseProvider;

  public PacketListUpgrateViewModel_Factory(
      Provider<PacketSuperAppUseCase> mUseCaseProvider) {
    this.mUseCaseProvider = mUseCaseProvider;
  }

  @Override
  public PacketListUpgrateViewModel get() {
    // A new view model is built on every call; no instance is kept.
    return newInstance(mUseCaseProvider.get());
  }

  public static PacketListUpgrateViewModel_Factory create(
      Provider<PacketSuperAppUseCase> mUseCaseProvider) {
    return new PacketListUpgrateViewModel_Factory(mUseCaseProvider);
  }

  public static PacketListUpgrateViewModel newInstance(PacketSuperAppUseCase mUseCase) {
    return new PacketListUpgrateViewModel(mUseCase);
  }
}
