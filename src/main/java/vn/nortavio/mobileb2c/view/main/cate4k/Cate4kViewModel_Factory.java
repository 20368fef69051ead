/*
 * Constructs Cate4kViewModel directly through its constructor, taking an ads use case, a cate4k
 * use case and a preference store from three providers.
 */
package vn.nortavio.mobileb2c.view.main.cate4k;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAdsUseCase;
import vn.privavel.data.interactor.ICate4kUseCase;
import vn.privavel.data.local.IPreference;

public final class Cate4kViewModel_Factory implements Factory<Cate4kViewModel> {
  public final Provider<IAdsUseCase> iAdsUseCaseProvider;

  public final Provider<ICate4kUseCase> mUseCaseProvider;

  public final Provider<IPreference> iPreProvider;

  public Cate4kViewModel_Factory(Provider<IAdsUseCase> iAdsUseCaseProvider,
      Provider<ICate4kUseCase> mUseCaseProvider, Provider<IPreference> iPreProvider) {
    this.iAdsUseCaseProvider = iAdsUseCaseProvider;
    this.mUseCaseProvider = mUseCaseProvider;
    this.iPreProvider = iPreProvider;
  }

  public static Cate4kViewModel_Factory create(Provider<IAdsUseCase> iAdsUseCaseProvider,
      Provider<ICate4kUseCase> mUseCaseProvider, Provider<IPreference> iPreProvider) {
    return new Cate4kViewModel_Factory(iAdsUseCaseProvider, mUseCaseProvider, iPreProvider);
  }

  @Override
  public Cate4kViewModel get() {
    // Each call resolves all three providers and returns a new Cate4kViewModel. No instance is
    // cached here.
    return newInstance(iAdsUseCaseProvider.get(), mUseCaseProvider.get(), iPreProvider.get());
  }

  /**
   * Static entry point for callers that already hold the dependencies. The arguments get no null
   * check.
   */
  public static Cate4kViewModel newInstance(IAdsUseCase iAds, ICate4kUseCase mUseCase,
      IPreference iPre) {
    return new Cate4kViewModel(iAds, mUseCase, iPre);
  }
}
