/*
 * Constructs a LockKidViewModel directly through its constructor, with no module in between,
 * taking the use case and the preference store from providers.
 */
package vn.nortavio.mobileb2c.view.account.lockkid;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.IBlockKidUseCase;
import vn.privavel.data.local.IPreference;

public final class LockKidViewModel_Factory implements Factory<LockKidViewModel> {
  public final Provider<IBlockKidUseCase> mUseCaseProvider;

  public final Provider<IPreference> iPrefProvider;

  public LockKidViewModel_Factory(Provider<IBlockKidUseCase> mUseCaseProvider,
      Provider<IPreference> iPrefProvider) {
    this.mUseCaseProvider = mUseCaseProvider;
    this.iPrefProvider = iPrefProvider;
  }

  /**
   * Each call resolves both providers and returns a new view model. newInstance lets other code
   * build one from values it has already resolved, using the same argument order.
   */
  @Override
  public LockKidViewModel get() {
    return newInstance(mUseCaseProvider.get(), iPrefProvider.get());
  }

  public static LockKidViewModel_Factory create(Provider<IBlockKidUseCase> mUseCaseProvider,
      Provider<IPreference> iPrefProvider) {
    return new LockKidViewModel_Factory(mUseCaseProvider, iPrefProvider);
  }

  public static LockKidViewModel newInstance(IBlockKidUseCase mUseCase, IPreference iPref) {
    return new LockKidViewModel(mUseCase, iPref);
  }
}
