/*
 * Supplies a plain androidx ViewModel by passing a PacketSuperAppUseCase and an IAccountUseCase to
 * PacketSuperDetailCancelModule.ProvideViewModel.provideViewModel. The return type is the
 * ViewModel base class, so consumers of this binding do not see the concrete view model type. Both
 * use cases are fetched fresh from their providers on every get().
 */
package vn.nortavio.mobileb2c.view.main.superapp.packet.detail;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAccountUseCase;
import vn.privavel.data.interactor.PacketSuperAppUseCase;

public final class PacketSuperDetailCancelModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final PacketSuperDetailCancelModule.ProvideViewModel module;

  public final Provider<PacketSuperAppUseCase> mUseCaseProvider;

  public final Provider<IAccountUseCase> iUseCaseProvider;

  public PacketSuperDetailCancelModule_ProvideViewModel_ProvideViewModelFactory(
      PacketSuperDetailCancelModule.ProvideViewModel module,
      Provider<PacketSuperAppUseCase> mUseCaseProvider,
      Provider<IAccountUseCase> iUseCaseProvider) {
    this.module = module;
    this.mUseCaseProvider = mUseCaseProvider;
    this.iUseCaseProvider = iUseCaseProvider;
  }

  public static PacketSuperDetailCancelModule_ProvideViewModel_ProvideViewModelFactory create(
      PacketSuperDetailCancelModule.ProvideViewModel module,
      Provider<PacketSuperAppUseCase> mUseCaseProvider,
      Provider<IAccountUseCase> iUseCaseProvider) {
    return new PacketSuperDetailCancelModule_ProvideViewModel_ProvideViewModelFactory(module, mUseCaseProvider, iUseCaseProvider);
  }

  public static ViewModel provideViewModel(PacketSuperDetailCancelModule.ProvideViewModel instance,
      PacketSuperAppUseCase mUseCase, IAccountUseCase iUseCase) {
    // A null result from the module method stops here with a NullPointerException and this
    // message.
    return Preconditions.checkNotNull(instance.provideViewModel(mUseCase, iUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ViewModel get() {
    // This class holds no instance between calls, so any sharing comes only from how the module
    // method and the two providers behave.
    return provideViewModel(module, mUseCaseProvider.get(), iUseCaseProvider.get());
  }
}
