/*
 * Builds the ViewModel that PacketDetailModule.ProvideViewModel makes from an IAccountUseCase,
 * exposed as the base ViewModel type rather than PacketDetailViewModel. get() takes a fresh use
 * case from its provider on every call and passes it to the static provideViewModel.
 */
package vn.nortavio.mobileb2c.view.account.packet.detail;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAccountUseCase;

public final class PacketDetailModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final PacketDetailModule.ProvideViewModel module;

  public final Provider<IAccountUseCase> iAccountUseCaseProvider;

  public PacketDetailModule_ProvideViewModel_ProvideViewModelFactory(PacketDetailModule.ProvideViewModel module,
      Provider<IAccountUseCase> iAccountUseCaseProvider) {
    this.module = module;
    this.iAccountUseCaseProvider = iAccountUseCaseProvider;
  }

  @Override
  public ViewModel get() {
    return provideViewModel(module, iAccountUseCaseProvider.get());
  }

  public static PacketDetailModule_ProvideViewModel_ProvideViewModelFactory create(
      PacketDetailModule.ProvideViewModel module, Provider<IAccountUseCase> iAccountUseCaseProvider) {
    return new PacketDetailModule_ProvideViewModel_ProvideViewModelFactory(module, iAccountUseCaseProvider);
  }

  public static ViewModel provideViewModel(PacketDetailModule.ProvideViewModel instance,
      IAccountUseCase iAccountUseCase) {
    // A null result from the module method becomes a NullPointerException carrying this message,
    // so callers of get() never receive null.
    return Preconditions.checkNotNull(instance.provideViewModel(iAccountUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
