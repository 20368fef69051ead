/*
 * Supplies a ViewModel, typed as the lifecycle base class, by passing an IBlockKidUseCase and an
 * IPreference from their providers to the ProvideViewModel module of LockKidChangeModule. get()
 * reads both providers and delegates to the static provideViewModel, which can also be called
 * directly with ready-made arguments.
 */
package vn.nortavio.mobileb2c.view.account.lockkid;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.IBlockKidUseCase;
import vn.privavel.data.local.IPreference;

public final class LockKidChangeModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final LockKidChangeModule.ProvideViewModel module;

  public final Provider<IBlockKidUseCase> iUseCaseProvider;

  public final Provider<IPreference> iPrefProvider;

  public LockKidChangeModule_ProvideViewModel_ProvideViewModelFactory(
      LockKidChangeModule.ProvideViewModel module, Provider<IBlockKidUseCase> iUseCaseProvider,
      Provider<IPreference> iPrefProvider) {
    this.module = module;
    this.iUseCaseProvider = iUseCaseProvider;
    this.iPrefProvider = iPrefProvider;
  }

  @Override
  public ViewModel get() {
    // The use case is fetched before the preference, matching the parameter order of the module
    // method.
    return provideViewModel(module, iUseCaseProvider.get(), iPrefProvider.get());
  }

  public static LockKidChangeModule_ProvideViewModel_ProvideViewModelFactory create(
      LockKidChangeModule.ProvideViewModel module, Provider<IBlockKidUseCase> iUseCaseProvider,
      Provider<IPreference> iPrefProvider) {
    return new LockKidChangeModule_ProvideViewModel_ProvideViewModelFactory(module, iUseCaseProvider, iPrefProvider);
  }

  public static ViewModel provideViewModel(LockKidChangeModule.ProvideViewModel instance,
      IBlockKidUseCase iUseCase, IPreference iPref) {
    // A null from the module is rejected here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideViewModel(iUseCase, iPref), "Cannot return null from a non-@Nullable @Provides method");
  }
}
