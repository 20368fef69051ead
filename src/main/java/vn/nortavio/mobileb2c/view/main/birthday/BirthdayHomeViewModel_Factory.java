/*
 * Builds a BirthdayHomeViewModel by calling its constructor directly with an ads use case, a
 * birthday use case, a preference store and a BehaviorController taken from providers. get
 * collects the four values and delegates to the static newInstance, which callers holding the
 * values can use without providers. There is no module and no null check, because a constructor
 * always returns an object or throws.
 */
package vn.nortavio.mobileb2c.view.main.birthday;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.interactor.IAdsUseCase;
import vn.privavel.data.interactor.IBirthdayUseCase;
import vn.privavel.data.local.IPreference;

public final class BirthdayHomeViewModel_Factory implements Factory<BirthdayHomeViewModel> {
  public final Provider<IAdsUseCase> iAdsUseCaseProvider;

  public final Provider<IBirthdayUseCase> iUseCaseProvider;

  public final Provider<IPreference> iPrefProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public BirthdayHomeViewModel_Factory(Provider<IAdsUseCase> iAdsUseCaseProvider,
      Provider<IBirthdayUseCase> iUseCaseProvider, Provider<IPreference> iPrefProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.iAdsUseCaseProvider = iAdsUseCaseProvider;
    this.iUseCaseProvider = iUseCaseProvider;
    this.iPrefProvider = iPrefProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  @Override
  public BirthdayHomeViewModel get() {
    // A new view model is built on each call, with all four providers queried again; the argument
    // order must follow the constructor's parameters.
    return newInstance(iAdsUseCaseProvider.get(), iUseCaseProvider.get(), iPrefProvider.get(), iBehaviorProvider.get());
  }

  public static BirthdayHomeViewModel_Factory create(Provider<IAdsUseCase> iAdsUseCaseProvider,
      Provider<IBirthdayUseCase> iUseCaseProvider, Provider<IPreference> iPrefProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new BirthdayHomeViewModel_Factory(iAdsUseCaseProvider, iUseCaseProvider, iPrefProvider, iBehaviorProvider);
  }

  /**
   * Builds from values already in hand, skipping the providers.
   */
  public static BirthdayHomeViewModel newInstance(IAdsUseCase iAdsUseCase,
      IBirthdayUseCase iUseCase, IPreference iPref, BehaviorController iBehavior) {
    return new BirthdayHomeViewModel(iAdsUseCase, iUseCase, iPref, iBehavior);
  }
}
