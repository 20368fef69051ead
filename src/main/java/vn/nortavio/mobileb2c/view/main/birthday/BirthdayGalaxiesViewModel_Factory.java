/*
 * Builds BirthdayGalaxiesViewModel directly through its constructor. get() resolves the use case,
 * preference and behavior controller providers and passes them to newInstance, so each get()
 * creates a new view model.
 */
package vn.nortavio.mobileb2c.view.main.birthday;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.interactor.IBirthdayUseCase;
import vn.privavel.data.local.IPreference;

public final class BirthdayGalaxiesViewModel_Factory implements Factory<BirthdayGalaxiesViewModel> {
  public final Provider<IBirthdayUseCase> iUseCaseProvider;

  public final Provider<IPreference> iPrefProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public BirthdayGalaxiesViewModel_Factory(Provider<IBirthdayUseCase> iUseCaseProvider,
      Provider<IPreference> iPrefProvider, Provider<BehaviorController> iBehaviorProvider) {
    this.iUseCaseProvider = iUseCaseProvider;
    this.iPrefProvider = iPrefProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  @Override
  public BirthdayGalaxiesViewModel get() {
    return newInstance(iUseCaseProvider.get(), iPrefProvider.get(), iBehaviorProvider.get());
  }

  public static BirthdayGalaxiesViewModel_Factory create(Provider<IBirthdayUseCase> iUseCaseProvider,
      Provider<IPreference> iPrefProvider, Provider<BehaviorController> iBehaviorProvider) {
    return new BirthdayGalaxiesViewModel_Factory(iUseCaseProvider, iPrefProvider, iBehaviorProvider);
  }

  /**
   * The parameter order mirrors the constructor. Callers that already hold the three dependencies
   * can use this method without any providers.
   */
  public static BirthdayGalaxiesViewModel newInstance(IBirthdayUseCase iUseCase, IPreference iPref,
      BehaviorController iBehavior) {
    return new BirthdayGalaxiesViewModel(iUseCase, iPref, iBehavior);
  }
}
