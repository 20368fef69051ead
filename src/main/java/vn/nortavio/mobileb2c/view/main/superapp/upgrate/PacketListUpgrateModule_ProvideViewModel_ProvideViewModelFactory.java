/*
 * Supplies a ViewModel from PacketListUpgrateModule.ProvideViewModel.provideViewModel, giving it a
 * PacketSuperAppUseCase taken from the stored provider. The result is typed only as the ViewModel
 * base class.
 */
package vn.nortavio.mobileb2c.view.main.superapp.upgrate;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.PacketSuperAppUseCase;

public final class PacketListUpgrateModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final PacketListUpgrateModule.ProvideViewModel module;

  public final Provider<PacketSuperAppUseCase> mUseCaseProvider;

  public PacketListUpgrateModule_ProvideViewModel_ProvideViewModelFactory(PacketListUpgrateModule.ProvideViewModel module,
      Provider<PacketSuperAppUseCase> mUseCaseProvider) {
    this.module = module;
    this.mUseCaseProvider = mUseCaseProvider;
  }

  @Override
  public ViewModel get() {
    // The use case is fetched anew from its provider on each call before the module method runs.
    return provideViewModel(module, mUseCaseProvider.get());
  }

  public static PacketListUpgrateModule_ProvideViewModel_ProvideViewModelFactory create(
      PacketListUpgrateModule.ProvideViewModel module, Provider<PacketSuperAppUseCase> mUseCaseProvider) {
    return new PacketListUpgrateModule_ProvideViewModel_ProvideViewModelFactory(module, mUseCaseProvider);
  }

  public static ViewModel provideViewModel(PacketListUpgrateModule.ProvideViewModel instance,
      PacketSuperAppUseCase mUseCase) {
    // If the module method returns null, this throws with the given message instead of handing
    // null to consumers.
    return Preconditions.checkNotNull(instance.provideViewModel(mUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
