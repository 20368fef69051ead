/*
 * Builds a MusicViewModel through its constructor from an ads use case, a music use case and a
 * preference store. Each of these is pulled from its provider on every get(), and the factory
 * keeps no instance, so each call yields a new view model. newInstance performs the same
 * construction from plain values without providers.
 */
package vn.nortavio.mobileb2c.view.main.music;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAdsUseCase;
import vn.privavel.data.interactor.IMusicUseCase;
import vn.privavel.data.local.IPreference;

public final class MusicViewModel_Factory implements Factory<MusicViewModel> {
  public final Provider<IAdsUseCase> iAdsUseCaseProvider;

  public final Provider<IMusicUseCase> mUseCaseProvider;

  public final Provider<IPreference> iPreProvider;

  public MusicViewModel_Factory(Provider<IAdsUseCase> iAdsUseCaseProvider,
      Provider<IMusicUseCase> mUseCaseProvider, Provider<IPreference> iPreProvider) {
    this.iAdsUseCaseProvider = iAdsUseCaseProvider;
    this.mUseCaseProvider = mUseCaseProvider;
    this.iPreProvider = iPreProvider;
  }

  @Override
  public MusicViewModel get() {
    return newInstance(iAdsUseCaseProvider.get(), mUseCaseProvider.get(), iPreProvider.get());
  }

  public static MusicViewModel_Factory create(Provider<IAdsUseCase> iAdsUseCaseProvider,
      Provider<IMusicUseCase> mUseCaseProvider, Provider<IPreference> iPreProvider) {
    return new MusicViewModel_Factory(iAdsUseCaseProvider, mUseCaseProvider, iPreProvider);
  }

  public static MusicViewModel newInstance(IAdsUseCase iAdsUseCase, IMusicUseCase mUseCase,
      IPreference iPre) {
    return new MusicViewModel(iAdsUseCase, mUseCase, iPre);
  }
}
