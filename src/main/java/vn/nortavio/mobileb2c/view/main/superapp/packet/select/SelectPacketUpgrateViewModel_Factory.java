/*
 * Constructs SelectPacketUpgrateViewModel from one SelectPacketSuperAppUseCase. get pulls the use
 * case from the provider and calls newInstance.
 */
package vn.nortavio.mobileb2c.view.main.superapp.packet.select;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.SelectPacketSuperAppUseCase;

public final class SelectPacketUpgrateViewModel_Factory implements Factory<SelectPacketUpgrateViewModel> {
  public final Provider<SelectPacketSuperAppUseCase> mUseCaseProvider;

  public SelectPacketUpgrateViewModel_Factory(
      Provider<SelectPacketSuperAppUseCase> mUseCaseProvider) {
    this.mUseCaseProvider = mUseCaseProvider;
  }

  @Override
  public SelectPacketUpgrateViewModel get() {
    // A new view model is built on every call; this factory keeps no instance.
    return newInstance(mUseCaseProvider.get());
  }

  public static SelectPacketUpgrateViewModel_Factory create(
      Provider<SelectPacketSuperAppUseCase> mUseCaseProvider) {
    return new SelectPacketUpgrateViewModel_Factory(mUseCaseProvider);
  }

  public static SelectPacketUpgrateViewModel newInstance(SelectPacketSuperAppUseCase mUseCase) {
    return new SelectPacketUpgrateViewModel(mUseCase);
  }
}
