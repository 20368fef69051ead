/*
 * Supplies a ViewModel from SelectPacketUpgrateModule.ProvideViewModel.provideViewModel, feeding
 * it a SelectPacketSuperAppUseCase taken from the stored provider. The result is typed as the
 * ViewModel base class, so anything consuming this binding sees only ViewModel.
 */
package vn.nortavio.mobileb2c.view.main.superapp.packet.select;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.SelectPacketSuperAppUseCase;

public final class SelectPacketUpgrateModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final SelectPacketUpgrateModule.ProvideViewModel module;

  public final Provider<SelectPacketSuperAppUseCase> mUseCaseProvider;

  public SelectPacketUpgrateModule_ProvideViewModel_ProvideViewModelFactory(SelectPacketUpgrateModule.ProvideViewModel module,
      Provider<SelectPacketSuperAppUseCase> mUseCaseProvider) {
    this.module = module;
    this.mUseCaseProvider = mUseCaseProvider;
  }

  @Override
  public ViewModel get() {
    // The use case is fetched fresh from its provider on each call before the module method runs.
    return provideViewModel(module, mUseCaseProvider.get());
  }

  public static SelectPacketUpgrateModule_ProvideViewModel_ProvideViewModelFactory create(
      SelectPacketUpgrateModule.ProvideViewModel module, Provider<SelectPacketSuperAppUseCase> mUseCaseProvider) {
    return new SelectPacketUpgrateModule_ProvideViewModel_ProvideViewModelFactory(module, mUseCaseProvider);
  }

  public static ViewModel provideViewModel(SelectPacketUpgrateModule.ProvideViewModel instance,
      SelectPacketSuperAppUseCase mUseCase) {
    // A null from the module method fails here with this message, so a missing view model surfaces
    // at injection time rather than later.
    return Preconditions.checkNotNull(instance.provideViewModel(mUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
