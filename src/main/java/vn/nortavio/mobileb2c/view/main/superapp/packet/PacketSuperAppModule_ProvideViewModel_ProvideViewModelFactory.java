/*
 * Produces a ViewModel for the packet screen by getting a PacketSuperAppUseCase and an
 * IAccountUseCase from their providers and passing them to
 * PacketSuperAppModule.ProvideViewModel.provideViewModel. The result is exposed as the base
 * ViewModel type, and a null from the module is turned into a NullPointerException rather than
 * returned.
 */
package vn.nortavio.mobileb2c.view.main.superapp.packet;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAccountUseCase;
import vn.privavel.data.interactor.PacketSuperAppUseCase;

/**
 * The module instance is fixed at construction and reused for every get(), while the use cases are
 * fetched from their providers on each call.
 */
public final class PacketSuperAppModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final PacketSuperAppModule.ProvideViewModel module;

  public final Provider<PacketSuperAppUseCase> mUseCaseProvider;

  public final Provider<IAccountUseCase> iUseCaseProvider;

  public PacketSuperAppModule_ProvideViewModel_ProvideViewModelFactory(
      PacketSuperAppModule.ProvideViewModel module, Provider<PacketSuperAppUseCase> mUseCaseProvider,
      Provider<IAccountUseCase> iUseCaseProvider) {
    this.module = module;
    this.mUseCaseProvider = mUseCaseProvider;
    this.iUseCaseProvider = iUseCaseProvider;
  }

  @Override
  public ViewModel get() {
    return provideViewModel(module, mUseCaseProvider.get(), iUseCaseProvider.get());
  }

  public static PacketSuperAppModule_ProvideViewModel_ProvideViewModelFactory create(
      PacketSuperAppModule.ProvideViewModel module, Provider<PacketSuperAppUseCase> mUseCaseProvider,
      Provider<IAccountUseCase> iUseCaseProvider) {
    return new PacketSuperAppModule_ProvideViewModel_ProvideViewModelFactory(module, mUseCaseProvider, iUseCaseProvider);
  }

  /**
   * Takes the concrete PacketSuperAppUseCase class here, whereas the account use case comes in as
   * an interface.
   */
  public static ViewModel provideViewModel(PacketSuperAppModule.ProvideViewModel instance,
      PacketSuperAppUseCase mUseCase, IAccountUseCase iUseCase) {
    return Preconditions.checkNotNull(instance.provideViewModel(mUseCase, iUseCase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
