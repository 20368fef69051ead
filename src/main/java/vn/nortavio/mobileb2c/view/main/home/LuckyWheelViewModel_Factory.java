/*
 * Builds a LuckyWheelViewModel from three dependencies: a home use case, a preference store and a
 * behavior controller. create stores one provider for each of them. Each get call reads every
 * provider once and passes the values to newInstance, so each call returns a separate view model.
 * newInstance can also be called directly with values that are already built.
 */
package vn.nortavio.mobileb2c.view.main.home;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.interactor.IHomeUseCase;
import vn.privavel.data.local.IPreference;

public final class LuckyWheelViewModel_Factory implements Factory<LuckyWheelViewModel> {
  public final Provider<IHomeUseCase> iUseCaseProvider;

  public final Provider<IPreference> iPrefProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public LuckyWheelViewModel_Factory(Provider<IHomeUseCase> iUseCaseProvider,
      Provider<IPreference> iPrefProvider, Provider<BehaviorController> iBehaviorProvider) {
    this.iUseCaseProvider = iUseCaseProvider;
    this.iPrefProvider = iPrefProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  @Override
  public LuckyWheelViewModel get() {
    // Java evaluates these arguments left to right, so the providers are read in the constructor's
    // parameter order.
    return newInstance(iUseCaseProvider.get(), iPrefProvider.get(), iBehaviorProvider.get());
  }

  public static LuckyWheelViewModel_Factory create(Provider<IHomeUseCase> iUseCaseProvider,
      Provider<IPreference> iPrefProvider, Provider<BehaviorController> iBehaviorProvider) {
    return new LuckyWheelViewModel_Factory(iUseCaseProvider, iPrefProvider, iBehaviorProvider);
  }

  public static LuckyWheelViewModel newInstance(IHomeUseCase iUseCase, IPreference iPref,
      BehaviorController iBehavior) {
    return new LuckyWheelViewModel(iUseCase, iPref, iBehavior);
  }
}
