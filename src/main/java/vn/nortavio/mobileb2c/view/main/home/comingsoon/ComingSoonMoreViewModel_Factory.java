/*
 * Constructs ComingSoonMoreViewModel from an ads use case, a coming soon use case and a preference
 * store. create stores the three providers. Each get reads them once and calls newInstance, which
 * calls the constructor directly, so every get returns a distinct instance.
 */
package vn.nortavio.mobileb2c.view.main.home.comingsoon;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAdsUseCase;
import vn.privavel.data.interactor.IComingSoonUseCase;
import vn.privavel.data.local.IPreference;

public final class ComingSoonMoreViewModel_Factory implements Factory<ComingSoonMoreViewModel> {
  public final Provider<IAdsUseCase> mAdsUseCaseProvider;

  public final Provider<IComingSoonUseCase> iComingSoonProvider;

  public final Provider<IPreference> iPrefProvider;

  public ComingSoonMoreViewModel_Factory(Provider<IAdsUseCase> mAdsUseCaseProvider,
      Provider<IComingSoonUseCase> iComingSoonProvider, Provider<IPreference> iPrefProvider) {
    this.mAdsUseCaseProvider = mAdsUseCaseProvider;
    this.iComingSoonProvider = iComingSoonProvider;
    this.iPrefProvider = iPrefProvider;
  }

  @Override
  public ComingSoonMoreViewModel get() {
    return newInstance(mAdsUseCaseProvider.get(), iComingSoonProvider.get(), iPrefProvider.get());
  }

  public static ComingSoonMoreViewModel_Factory create(Provider<IAdsUseCase> mAdsUseCaseProvider,
      Provider<IComingSoonUseCase> iComingSoonProvider, Provider<IPreference> iPrefProvider) {
    return new ComingSoonMoreViewModel_Factory(mAdsUseCaseProvider, iComingSoonProvider, iPrefProvider);
  }

  /**
   * Works without providers, given values that are already built. It passes them to the
   * constructor in the same order and does no null checks of its own.
   */
  public static ComingSoonMoreViewModel newInstance(IAdsUseCase mAdsUseCase,
      IComingSoonUseCase iComingSoon, IPreference iPref) {
    return new ComingSoonMoreViewModel(mAdsUseCase, iComingSoon, iPref);
  }
}
