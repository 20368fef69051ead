/*
 * Supplies a TestViewModel for a SummaryTestFragment by handing a ViewModelProvider.Factory and
 * the fragment to SummaryTestModule.InjectViewModel.provideViewModel. The instance path through
 * get fetches both arguments from its providers, then uses the static provideViewModel, which does
 * the work and rejects a null result.
 */
package vn.brivinia.kid247.di.module;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.brivinia.kid247.views.test.fragment.SummaryTestFragment;
import vn.brivinia.kid247.views.test.viewmodel.TestViewModel;

public final class SummaryTestModule_InjectViewModel_ProvideViewModelFactory implements Factory<TestViewModel> {
  public final SummaryTestModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<SummaryTestFragment> targetProvider;

  public SummaryTestModule_InjectViewModel_ProvideViewModelFactory(SummaryTestModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<SummaryTestFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public TestViewModel get() {
    // Both providers are asked again on every call, so whether the factory and fragment are shared
    // across calls depends on how those providers are scoped.
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static SummaryTestModule_InjectViewModel_ProvideViewModelFactory create(
      SummaryTestModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<SummaryTestFragment> targetProvider) {
    return new SummaryTestModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static TestViewModel provideViewModel(SummaryTestModule.InjectViewModel instance,
      ViewModelProvider.Factory factory, SummaryTestFragment target) {
    // A null from the module method becomes a NullPointerException with this message, so callers
    // never receive null.
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
