/*
 * Dagger factory for BehaviorController. On every call, get pulls an IPreference and an
 * ILogUseCase from their providers and passes them to newInstance, so each get constructs a new
 * BehaviorController.
 */
package vn.privavel.data.controller;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.ILogUseCase;
import vn.privavel.data.local.IPreference;

public final class BehaviorController_Factory implements Factory<BehaviorController> {
  public final Provider<IPreference> iPrefProvider;

  public final Provider<ILogUseCase> iLogUseCaseProvider;

  public BehaviorController_Factory(Provider<IPreference> iPrefProvider,
      Provider<ILogUseCase> iLogUseCaseProvider) {
    this.iPrefProvider = iPrefProvider;
    this.iLogUseCaseProvider = iLogUseCaseProvider;
  }

  @Override
  public BehaviorController get() {
    return newInstance(iPrefProvider.get(), iLogUseCaseProvider.get());
  }

  /**
   * Only stores the providers; no dependency is requested until get is called.
   */
  public static BehaviorController_Factory create(Provider<IPreference> iPrefProvider,
      Provider<ILogUseCase> iLogUseCaseProvider) {
    return new BehaviorController_Factory(iPrefProvider, iLogUseCaseProvider);
  }

  public static BehaviorController newInstance(IPreference iPref, ILogUseCase iLogUseCase) {
    return new BehaviorController(iPref, iLogUseCase);
  }
}
