/*
 * Builds a BirthdayRuleViewModel by calling its constructor directly with an ads use case, a
 * birthday use case, a preference store and a BehaviorController read from providers. get gathers
 * those values and delegates to the static newInstance, which callers can also use with values
 * they already have. There is no module and no null check, as a constructor call cannot produce
 * null.
 */
package vn.nortavio.mobileb2c.view.main.birthday;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.interactor.IAdsUseCase;
import vn.privavel.data.interactor.IBirthdayUseCase;
import vn.privavel.data.local.IPreference;

public final class BirthdayRuleViewModel_Factory implements Factory<BirthdayRuleViewModel> {
  public final Provider<IAdsUseCase> iAdsUseCaseProvider;

  public final Provider<IBirthdayUseCase> iUseCaseProvider;

  public final Provider<IPreference> iPrefProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public BirthdayRuleViewModel_Factory(Provider<IAdsUseCase> iAdsUseCaseProvider,
      Provider<IBirthdayUseCase> iUseCaseProvider, Provider<IPreference> iPrefProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.iAdsUseCaseProvider = iAdsUseCaseProvider;
    this.iUseCaseProvider = iUseCaseProvider;
    this.iPrefProvider = iPrefProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  @Override
  public BirthdayRuleViewModel get() {
    // Creates a new view model on every call, querying all four providers again; the argument
    // order has to match the constructor's parameters.
    return newInstance(iAdsUseCaseProvider.get(), iUseCaseProvider.get(), iPrefProvider.get(), iBehaviorProvider.get());
  }

  public static BirthdayRuleViewModel_Factory create(Provider<IAdsUseCase> iAdsUseCaseProvider,
      Provider<IBirthdayUseCase> iUseCaseProvider, Provider<IPreference> iPrefProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new BirthdayRuleViewModel_Factory(iAdsUseCaseProvider, iUseCaseProvider, iPrefProvider, iBehaviorProvider);
  }

  /**
   * Constructs from ready values, bypassing the providers.
   */
  public static BirthdayRuleViewModel newInstance(IAdsUseCase iAdsUseCase,
      IBirthdayUseCase iUseCase, IPreference iPref, BehaviorController iBehavior) {
    return new BirthdayRuleViewModel(iAdsUseCase, iUseCase, iPref, iBehavior);
  }
}
