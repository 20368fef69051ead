/*
 * Supplies a BirthdayGalaxiesViewModel by delegating to BirthdayGalaxiesModule.InjectViewModel.
 * get() resolves a ViewModelProvider.Factory and the target fragment, then passes both, together
 * with the module, to provideViewModel.
 */
package vn.nortavio.mobileb2c.view.main.birthday;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BirthdayGalaxiesModule_InjectViewModel_ProvideViewModelFactory implements Factory<BirthdayGalaxiesViewModel> {
  public final BirthdayGalaxiesModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * The fragment being injected is itself an input to the module's provideViewModel, alongside the
   * ViewModelProvider.Factory.
   */
  public final Provider<BirthdayGalaxiesFragment> targetProvider;

  public BirthdayGalaxiesModule_InjectViewModel_ProvideViewModelFactory(BirthdayGalaxiesModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<BirthdayGalaxiesFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public BirthdayGalaxiesViewModel get() {
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static BirthdayGalaxiesModule_InjectViewModel_ProvideViewModelFactory create(
      BirthdayGalaxiesModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<BirthdayGalaxiesFragment> targetProvider) {
    return new BirthdayGalaxiesModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static BirthdayGalaxiesViewModel provideViewModel(BirthdayGalaxiesModule.InjectViewModel module,
      ViewModelProvider.Factory factory, BirthdayGalaxiesFragment target) {
    // Preconditions.checkNotNull throws a NullPointerException carrying this message if the module
    // method returns null, so callers never receive a null view model.
    return Preconditions.checkNotNull(module.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
