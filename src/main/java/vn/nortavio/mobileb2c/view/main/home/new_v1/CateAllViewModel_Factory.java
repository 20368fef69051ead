/*
 * Builds CateAllViewModel objects for Dagger from four dependencies: an IAdsUseCase, an
 * IHomeUseCase, an IPreference and a BehaviorController. get reads each from its Provider and
 * passes them to newInstance, which calls the constructor directly. Every call produces a new view
 * model.
 */
package vn.nortavio.mobileb2c.view.main.home.new_v1;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.interactor.IAdsUseCase;
import vn.privavel.data.interactor.IHomeUseCase;
import vn.privavel.data.local.IPreference;

public final class CateAllViewModel_Factory implements Factory<CateAllViewModel> {
  public final Provider<IAdsUseCase> iAdsUseCaseProvider;

  /**
   * Supplies the IHomeUseCase, which is the second constructor argument.
   */
  public final Provider<IHomeUseCase> iUseCaseProvider;

  public final Provider<IPreference> iPrefProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public CateAllViewModel_Factory(Provider<IAdsUseCase> iAdsUseCaseProvider,
      Provider<IHomeUseCase> iUseCaseProvider, Provider<IPreference> iPrefProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.iAdsUseCaseProvider = iAdsUseCaseProvider;
    this.iUseCaseProvider = iUseCaseProvider;
    this.iPrefProvider = iPrefProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  @Override
  public CateAllViewModel get() {
    // Values are fetched in constructor order. The providers hold different types, so a mismatch
    // in order would fail to compile rather than mix up arguments.
    return newInstance(iAdsUseCaseProvider.get(), iUseCaseProvider.get(), iPrefProvider.get(), iBehaviorProvider.get());
  }

  public static CateAllViewModel_Factory create(Provider<IAdsUseCase> iAdsUseCaseProvider,
      Provider<IHomeUseCase> iUseCaseProvider, Provider<IPreference> iPrefProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new CateAllViewModel_Factory(iAdsUseCaseProvider, iUseCaseProvider, iPrefProvider, iBehaviorProvider);
  }

  public static CateAllViewModel newInstance(IAdsUseCase iAdsUseCase, IHomeUseCase iUseCase,
      IPreference iPref, BehaviorController iBehavior) {
    return new CateAllViewModel(iAdsUseCase, iUseCase, iPref, iBehavior);
  }
}
