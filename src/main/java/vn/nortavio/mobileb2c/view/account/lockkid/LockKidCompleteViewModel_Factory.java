/*
 * Creates a LockKidCompleteViewModel by calling its constructor with an IBlockKidUseCase and an
 * IPreference obtained from providers.
 */
package vn.nortavio.mobileb2c.view.account.lockkid;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.IBlockKidUseCase;
import vn.privavel.data.local.IPreference;

public final class LockKidCompleteViewModel_Factory implements Factory<LockKidCompleteViewModel> {
  public final Provider<IBlockKidUseCase> mUseCaseProvider;

  public final Provider<IPreference> iPrefProvider;

  public LockKidCompleteViewModel_Factory(Provider<IBlockKidUseCase> mUseCaseProvider,
      Provider<IPreference> iPrefProvider) {
    this.mUseCaseProvider = mUseCaseProvider;
    this.iPrefProvider = iPrefProvider;
  }

  @Override
  public LockKidCompleteViewModel get() {
    // Every get() builds a new view model from newly requested dependencies, so this factory never
    // returns the same instance twice.
    return newInstance(mUseCaseProvider.get(), iPrefProvider.get());
  }

  public static LockKidCompleteViewModel_Factory create(
      Provider<IBlockKidUseCase> mUseCaseProvider, Provider<IPreference> iPrefProvider) {
    return new LockKidCompleteViewModel_Factory(mUseCaseProvider, iPrefProvider);
  }

  /**
   * The arguments go to the constructor unchecked, use case first and then preference.
   */
  public static LockKidCompleteViewModel newInstance(IBlockKidUseCase useCase, IPreference pref) {
    return new LockKidCompleteViewModel(useCase, pref);
  }
}
