/*
 * Supplies a BirthdayGiftsViewModel by delegating to BirthdayGiftsModule.InjectViewModel. get()
 * resolves a ViewModelProvider.Factory and the fragment being injected, then passes both, with the
 * module, to provideViewModel.
 */
package vn.nortavio.mobileb2c.view.main.birthday;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BirthdayGiftsModule_InjectViewModel_ProvideViewModelFactory implements Factory<BirthdayGiftsViewModel> {
  public final BirthdayGiftsModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * The target fragment itself is an input to the module's provideViewModel, next to the
   * ViewModelProvider.Factory.
   */
  public final Provider<BirthdayGiftsFragment> targetProvider;

  public BirthdayGiftsModule_InjectViewModel_ProvideViewModelFactory(BirthdayGiftsModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<BirthdayGiftsFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public BirthdayGiftsViewModel get() {
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static BirthdayGiftsModule_InjectViewModel_ProvideViewModelFactory create(
      BirthdayGiftsModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<BirthdayGiftsFragment> targetProvider) {
    return new BirthdayGiftsModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static BirthdayGiftsViewModel provideViewModel(BirthdayGiftsModule.InjectViewModel module,
      ViewModelProvider.Factory factory, BirthdayGiftsFragment target) {
    // If the module method returns null, Preconditions.checkNotNull throws a NullPointerException
    // with this message, so a null view model is never handed back.
    return Preconditions.checkNotNull(module.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
