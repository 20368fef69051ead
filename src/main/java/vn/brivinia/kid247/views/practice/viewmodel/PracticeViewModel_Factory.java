/*
 * Supplies PracticeViewModel objects for Dagger from a use-case provider and a behavior-controller
 * provider. get pulls one value from each and passes them to the static newInstance, which calls
 * the view model constructor.
 */
package vn.brivinia.kid247.views.practice.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.controller.BehaviorController;
import vn.brivinia.kid247.views.practice.repository.IPracticeUseCase;

public final class PracticeViewModel_Factory implements Factory<PracticeViewModel> {
  /**
   * Typed by the IPracticeUseCase interface, so the view model receives whatever implementation
   * the graph binds to that interface.
   */
  public final Provider<IPracticeUseCase> useCaseProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public PracticeViewModel_Factory(Provider<IPracticeUseCase> useCaseProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.useCaseProvider = useCaseProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  @Override
  public PracticeViewModel get() {
    return newInstance(useCaseProvider.get(), iBehaviorProvider.get());
  }

  public static PracticeViewModel_Factory create(Provider<IPracticeUseCase> useCaseProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new PracticeViewModel_Factory(useCaseProvider, iBehaviorProvider);
  }

  public static PracticeViewModel newInstance(IPracticeUseCase useCase,
      BehaviorController iBehavior) {
    return new PracticeViewModel(useCase, iBehavior);
  }
}
