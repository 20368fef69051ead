/*
 * Supplies a BirthdayRuleViewModel for one BirthdayRuleFragment by passing a
 * ViewModelProvider.Factory and that fragment to
 * BirthdayRuleModule.InjectViewModel.provideViewModel. Both values are read from providers at the
 * moment get runs. The fragment is an input, so the result depends on which fragment the target
 * provider yields.
 */
package vn.nortavio.mobileb2c.view.main.birthday;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BirthdayRuleModule_InjectViewModel_ProvideViewModelFactory implements Factory<BirthdayRuleViewModel> {
  public final BirthdayRuleModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Yields the fragment that the view model is obtained for, and it is handed to the module as the
   * target.
   */
  public final Provider<BirthdayRuleFragment> targetProvider;

  public BirthdayRuleModule_InjectViewModel_ProvideViewModelFactory(
      BirthdayRuleModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<BirthdayRuleFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public BirthdayRuleViewModel get() {
    // The factory provider is read before the target provider on each call, and nothing is kept
    // between calls.
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static BirthdayRuleModule_InjectViewModel_ProvideViewModelFactory create(
      BirthdayRuleModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<BirthdayRuleFragment> targetProvider) {
    return new BirthdayRuleModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static BirthdayRuleViewModel provideViewModel(
      BirthdayRuleModule.InjectViewModel instance, ViewModelProvider.Factory factory,
      BirthdayRuleFragment target) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message
    // instead of passing null on to the fragment.
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
