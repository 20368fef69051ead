/*
 * Builds a ViewModel from an ITestUseCase and a BehaviorController by calling
 * TestModule.ProvideViewModel.provideViewModel. The result is typed as the base ViewModel class,
 * not a concrete subtype. get pulls both inputs from its providers and hands them to the static
 * provideViewModel, which checks the result.
 */
package vn.brivinia.kid247.di.module;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.controller.BehaviorController;
import vn.brivinia.kid247.views.test.repository.ITestUseCase;

public final class TestModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final TestModule.ProvideViewModel module;

  public final Provider<ITestUseCase> useCaseProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public TestModule_ProvideViewModel_ProvideViewModelFactory(TestModule.ProvideViewModel module,
      Provider<ITestUseCase> useCaseProvider, Provider<BehaviorController> iBehaviorProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  @Override
  public ViewModel get() {
    // Each call asks both providers again, so a new or shared use case and controller depend on
    // how those providers are scoped.
    return provideViewModel(module, useCaseProvider.get(), iBehaviorProvider.get());
  }

  public static TestModule_ProvideViewModel_ProvideViewModelFactory create(TestModule.ProvideViewModel module,
      Provider<ITestUseCase> useCaseProvider, Provider<BehaviorController> iBehaviorProvider) {
    return new TestModule_ProvideViewModel_ProvideViewModelFactory(module, useCaseProvider, iBehaviorProvider);
  }

  public static ViewModel provideViewModel(TestModule.ProvideViewModel instance, ITestUseCase useCase,
      BehaviorController iBehavior) {
    // A null from the module is rejected here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideViewModel(useCase, iBehavior), "Cannot return null from a non-@Nullable @Provides method");
  }
}
