/*
 * Builds a LockKidChangePassViewModel straight from its constructor, feeding it an
 * IBlockKidUseCase and an IPreference taken from providers.
 */
package vn.nortavio.mobileb2c.view.account.lockkid;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.IBlockKidUseCase;
import vn.privavel.data.local.IPreference;

public final class LockKidChangePassViewModel_Factory implements Factory<LockKidChangePassViewModel> {
  public final Provider<IBlockKidUseCase> mUseCaseProvider;

  public final Provider<IPreference> iPrefProvider;

  public LockKidChangePassViewModel_Factory(Provider<IBlockKidUseCase> mUseCaseProvider,
      Provider<IPreference> iPrefProvider) {
    this.mUseCaseProvider = mUseCaseProvider;
    this.iPrefProvider = iPrefProvider;
  }

  @Override
  public LockKidChangePassViewModel get() {
    // Each get() asks both providers again and constructs a new view model, so two calls return
    // two distinct objects.
    return newInstance(mUseCaseProvider.get(), iPrefProvider.get());
  }

  public static LockKidChangePassViewModel_Factory create(
      Provider<IBlockKidUseCase> mUseCaseProvider, Provider<IPreference> iPrefProvider) {
    return new LockKidChangePassViewModel_Factory(mUseCaseProvider, iPrefProvider);
  }

  /**
   * No null check is made here; the arguments go unchanged to the constructor, use case first and
   * then preference.
   */
  public static LockKidChangePassViewModel newInstance(IBlockKidUseCase useCase,
      IPreference pref) {
    return new LockKidChangePassViewModel(useCase, pref);
  }
}
