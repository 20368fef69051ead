/*
 * Builds the ViewModel binding of PacketModule.ProvideViewModel from a PacketSuperAppUseCase and
 * an IAccountUseCase. get resolves both providers on each call and forwards them through the
 * static provideViewModel to the module instance. The result is typed as the base ViewModel rather
 * than as PacketViewModel.
 */
package vn.nortavio.mobileb2c.view.account.managepacket;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAccountUseCase;
import vn.privavel.data.interactor.PacketSuperAppUseCase;

public final class PacketModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final PacketModule.ProvideViewModel module;

  public final Provider<PacketSuperAppUseCase> mUseCaseProvider;

  public final Provider<IAccountUseCase> iUseCaseProvider;

  public PacketModule_ProvideViewModel_ProvideViewModelFactory(PacketModule.ProvideViewModel module,
      Provider<PacketSuperAppUseCase> mUseCaseProvider,
      Provider<IAccountUseCase> iUseCaseProvider) {
    this.module = module;
    this.mUseCaseProvider = mUseCaseProvider;
    this.iUseCaseProvider = iUseCaseProvider;
  }

  @Override
  public ViewModel get() {
    return provideViewModel(module, mUseCaseProvider.get(), iUseCaseProvider.get());
  }

  public static PacketModule_ProvideViewModel_ProvideViewModelFactory create(
      PacketModule.ProvideViewModel module, Provider<PacketSuperAppUseCase> mUseCaseProvider,
      Provider<IAccountUseCase> iUseCaseProvider) {
    return new PacketModule_ProvideViewModel_ProvideViewModelFactory(module, mUseCaseProvider, iUseCaseProvider);
  }

  /**
   * Argument order matters: the PacketSuperAppUseCase comes first and the IAccountUseCase second,
   * matching the module method. A null return throws a NullPointerException with the fixed message
   * instead of being passed on.
   */
  public static ViewModel provideViewModel(PacketModule.ProvideViewModel instance,
      PacketSuperAppUseCase mUseCaseProvider, IAccountUseCase iUseCaseProvider) {
    return Preconditions.checkNotNull(instance.provideViewModel(mUseCaseProvider, iUseCaseProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
