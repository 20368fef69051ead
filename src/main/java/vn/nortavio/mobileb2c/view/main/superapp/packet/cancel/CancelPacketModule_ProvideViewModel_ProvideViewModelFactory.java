/*
 * Supplies a plain androidx ViewModel by calling
 * CancelPacketModule.ProvideViewModel.provideViewModel with a PacketSuperAppUseCase and an
 * IAccountUseCase. The binding is typed as the ViewModel base class, not as CancelPacketViewModel,
 * so anything that consumes it sees only the base type.
 */
package vn.nortavio.mobileb2c.view.main.superapp.packet.cancel;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAccountUseCase;
import vn.privavel.data.interactor.PacketSuperAppUseCase;

public final class CancelPacketModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final CancelPacketModule.ProvideViewModel module;

  public final Provider<PacketSuperAppUseCase> mUseCaseProvider;

  public final Provider<IAccountUseCase> iUseCaseProvider;

  public CancelPacketModule_ProvideViewModel_ProvideViewModelFactory(
      CancelPacketModule.ProvideViewModel module, Provider<PacketSuperAppUseCase> mUseCaseProvider,
      Provider<IAccountUseCase> iUseCaseProvider) {
    this.module = module;
    this.mUseCaseProvider = mUseCaseProvider;
    this.iUseCaseProvider = iUseCaseProvider;
  }

  public static CancelPacketModule_ProvideViewModel_ProvideViewModelFactory create(
      CancelPacketModule.ProvideViewModel module, Provider<PacketSuperAppUseCase> mUseCaseProvider,
      Provider<IAccountUseCase> iUseCaseProvider) {
    return new CancelPacketModule_ProvideViewModel_ProvideViewModelFactory(module, mUseCaseProvider, iUseCaseProvider);
  }

  public static ViewModel provideViewModel(CancelPacketModule.ProvideViewModel instance,
      PacketSuperAppUseCase mUseCase, IAccountUseCase iUseCase) {
    // A null from the module method fails here with a NullPointerException and this message
    // instead of reaching the caller.
    return Preconditions.checkNotNull(instance.provideViewModel(mUseCase, iUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ViewModel get() {
    // Both use cases are fetched on every get(). Whether they are new or shared depends only on
    // how the providers passed to create are scoped.
    return provideViewModel(module, mUseCaseProvider.get(), iUseCaseProvider.get());
  }
}
