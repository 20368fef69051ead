/*
 * Supplies a SurveySupportViewModel by delegating to
 * SurveySupportModule.InjectViewModel.provideViewModel with a ViewModelProvider.Factory and the
 * target fragment. get() resolves both providers on each call and passes them, with the stored
 * module, to the static provideViewModel. That method throws rather than return null. The static
 * method also serves callers that already hold the module and arguments.
 */
package vn.nortavio.mobileb2c.view.account.support;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SurveySupportModule_InjectViewModel_ProvideViewModelFactory implements Factory<SurveySupportViewModel> {
  public final SurveySupportModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<SurveySupportFragment> targetProvider;

  public SurveySupportModule_InjectViewModel_ProvideViewModelFactory(SurveySupportModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<SurveySupportFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  public static SurveySupportModule_InjectViewModel_ProvideViewModelFactory create(
      SurveySupportModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<SurveySupportFragment> targetProvider) {
    return new SurveySupportModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static SurveySupportViewModel provideViewModel(SurveySupportModule.InjectViewModel instance, ViewModelProvider.Factory factory,
      SurveySupportFragment target) {
    // A null from the module method is turned into a NullPointerException carrying this message,
    // so a missing view model fails at injection time.
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public SurveySupportViewModel get() {
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }
}
