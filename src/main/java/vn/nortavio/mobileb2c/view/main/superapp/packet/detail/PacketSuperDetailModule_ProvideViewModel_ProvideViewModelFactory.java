/*
 * Supplies a plain androidx ViewModel by calling
 * PacketSuperDetailModule.ProvideViewModel.provideViewModel with a PacketSuperAppUseCase and an
 * IAccountUseCase. The binding is exposed as the ViewModel base class rather than
 * PacketSuperDetailViewModel, so consumers see only the base type.
 */
package vn.nortavio.mobileb2c.view.main.superapp.packet.detail;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAccountUseCase;
import vn.privavel.data.interactor.PacketSuperAppUseCase;

public final class PacketSuperDetailModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final PacketSuperDetailModule.ProvideViewModel module;

  public final Provider<PacketSuperAppUseCase> mUseCaseProvider;

  public final Provider<IAccountUseCase> iUseCaseProvider;

  public PacketSuperDetailModule_ProvideViewModel_ProvideViewModelFactory(
      PacketSuperDetailModule.ProvideViewModel module,
      Provider<PacketSuperAppUseCase> mUseCaseProvider,
      Provider<IAccountUseCase> iUseCaseProvider) {
    this.module = module;
    this.mUseCaseProvider = mUseCaseProvider;
    this.iUseCaseProvider = iUseCaseProvider;
  }

  public static PacketSuperDetailModule_ProvideViewModel_ProvideViewModelFactory create(
      PacketSuperDetailModule.ProvideViewModel module,
      Provider<PacketSuperAppUseCase> mUseCaseProvider,
      Provider<IAccountUseCase> iUseCaseProvider) {
    return new PacketSuperDetailModule_ProvideViewModel_ProvideViewModelFactory(module, mUseCaseProvider, iUseCaseProvider);
  }

  public static ViewModel provideViewModel(PacketSuperDetailModule.ProvideViewModel instance,
      PacketSuperAppUseCase mUseCase, IAccountUseCase iUseCase) {
    // A null return from the module method fails here with a NullPointerException carrying this
    // message instead of reaching the caller.
    return Preconditions.checkNotNull(instance.provideViewModel(mUseCase, iUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ViewModel get() {
    // Both use cases are fetched from their providers on every call. Whether they are shared or
    // new depends on how those providers are scoped, not on this class.
    return provideViewModel(module, mUseCaseProvider.get(), iUseCaseProvider.get());
  }
}
