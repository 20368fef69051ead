/*
 * Builds the ViewModel binding of LockKidModule.ProvideViewModel from a block-kid use case and a
 * preference store. get pulls both dependencies from their providers at call time and passes them
 * to the static provideViewModel, which forwards them to the module instance.
 */
package vn.nortavio.mobileb2c.view.account.lockkid;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.IBlockKidUseCase;
import vn.privavel.data.local.IPreference;

public final class LockKidModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final LockKidModule.ProvideViewModel module;

  public final Provider<IBlockKidUseCase> iUseCaseProvider;

  public final Provider<IPreference> iPrefProvider;

  public LockKidModule_ProvideViewModel_ProvideViewModelFactory(LockKidModule.ProvideViewModel module,
      Provider<IBlockKidUseCase> iUseCaseProvider, Provider<IPreference> iPrefProvider) {
    this.module = module;
    this.iUseCaseProvider = iUseCaseProvider;
    this.iPrefProvider = iPrefProvider;
  }

  @Override
  public ViewModel get() {
    return provideViewModel(module, iUseCaseProvider.get(), iPrefProvider.get());
  }

  public static LockKidModule_ProvideViewModel_ProvideViewModelFactory create(
      LockKidModule.ProvideViewModel module, Provider<IBlockKidUseCase> iUseCaseProvider,
      Provider<IPreference> iPrefProvider) {
    return new LockKidModule_ProvideViewModel_ProvideViewModelFactory(module, iUseCaseProvider, iPrefProvider);
  }

  /**
   * The return type is the base ViewModel, not LockKidViewModel, so this binding serves callers
   * that ask for a plain ViewModel. A null from the module throws a NullPointerException with the
   * fixed message instead of being passed on.
   */
  public static ViewModel provideViewModel(LockKidModule.ProvideViewModel instance,
      IBlockKidUseCase iUseCaseProvider, IPreference iPrefProvider) {
    return Preconditions.checkNotNull(instance.provideViewModel(iUseCaseProvider, iPrefProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
