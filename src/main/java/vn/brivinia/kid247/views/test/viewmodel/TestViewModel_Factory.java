/*
 * Creates TestViewModel instances from an ITestUseCase and a BehaviorController, each supplied by
 * a Provider. get() resolves both and hands them to newInstance, which calls the view-model
 * constructor. This factory is the source the fragment injectors above can draw their
 * TestViewModel from.
 */
package vn.brivinia.kid247.views.test.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.controller.BehaviorController;
import vn.brivinia.kid247.views.test.repository.ITestUseCase;

public final class TestViewModel_Factory implements Factory<TestViewModel> {
  public final Provider<ITestUseCase> useCaseProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public TestViewModel_Factory(
      Provider<ITestUseCase> useCaseProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.useCaseProvider = useCaseProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  @Override
  public TestViewModel get() {
    // Both dependencies are fetched fresh on each call, and a new TestViewModel is constructed
    // every time. Whether fragments end up sharing one view model is decided by how this factory
    // is wrapped or scoped.
    return newInstance(useCaseProvider.get(), iBehaviorProvider.get());
  }

  public static TestViewModel_Factory create(
      Provider<ITestUseCase> useCaseProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new TestViewModel_Factory(useCaseProvider, iBehaviorProvider);
  }

  public static TestViewModel newInstance(ITestUseCase useCase,
      BehaviorController iBehavior) {
    // The use case is taken as the ITestUseCase interface type, so any implementation, such as the
    // TestUseCase built by the factory in the repository package, can be passed in.
    return new TestViewModel(useCase, iBehavior);
  }
}
