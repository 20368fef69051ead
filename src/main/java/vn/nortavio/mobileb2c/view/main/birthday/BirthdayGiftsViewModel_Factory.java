/*
 * Builds a BirthdayGiftsViewModel by calling its constructor directly with an ads use case, a
 * birthday use case, a preference store and a BehaviorController read from providers. get gathers
 * those values and delegates to the static newInstance, which can also be called with values
 * already in hand. There is no module object and no null check, since a constructor call cannot
 * return null.
 */
package vn.nortavio.mobileb2c.view.main.birthday;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.interactor.IAdsUseCase;
import vn.privavel.data.interactor.IBirthdayUseCase;
import vn.privavel.data.local.IPreference;

public final class BirthdayGiftsViewModel_Factory implements Factory<BirthdayGiftsViewModel> {
  public final Provider<IAdsUseCase> iAdsUseCaseProvider;

  public final Provider<IBirthdayUseCase> iUseCaseProvider;

  public final Provider<IPreference> iPrefProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public BirthdayGiftsViewModel_Factory(Provider<IAdsUseCase> iAdsUseCaseProvider,
      Provider<IBirthdayUseCase> iUseCaseProvider, Provider<IPreference> iPrefProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.iAdsUseCaseProvider = iAdsUseCaseProvider;
    this.iUseCaseProvider = iUseCaseProvider;
    this.iPrefProvider = iPrefProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  @Override
  public BirthdayGiftsViewModel get() {
    // Each call queries all four providers again and builds a new view model; the argument order
    // must match the constructor's parameter order.
    return newInstance(iAdsUseCaseProvider.get(), iUseCaseProvider.get(), iPrefProvider.get(), iBehaviorProvider.get());
  }

  public static BirthdayGiftsViewModel_Factory create(Provider<IAdsUseCase> iAdsUseCaseProvider,
      Provider<IBirthdayUseCase> iUseCaseProvider, Provider<IPreference> iPrefProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new BirthdayGiftsViewModel_Factory(iAdsUseCaseProvider, iUseCaseProvider, iPrefProvider, iBehaviorProvider);
  }

  /**
   * Takes ready values and skips the providers entirely, for callers that already hold the
   * dependencies.
   */
  public static BirthdayGiftsViewModel newInstance(IAdsUseCase iAdsUseCase,
      IBirthdayUseCase iUseCase, IPreference iPref, BehaviorController iBehavior) {
    return new BirthdayGiftsViewModel(iAdsUseCase, iUseCase, iPref, iBehavior);
  }
}
