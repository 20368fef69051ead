/*
 * Supplies a BirthdayHomeViewModel for one BirthdayHomeFragment by passing a
 * ViewModelProvider.Factory and that fragment to
 * BirthdayHomeModule.InjectViewModel.provideViewModel. Both values come from providers when get is
 * called. The fragment is an input, so the result is tied to whichever fragment the target
 * provider yields.
 */
package vn.nortavio.mobileb2c.view.main.birthday;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BirthdayHomeModule_InjectViewModel_ProvideViewModelFactory implements Factory<BirthdayHomeViewModel> {
  public final BirthdayHomeModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Yields the fragment that the view model is obtained for, and it is passed to the module as the
   * target.
   */
  public final Provider<BirthdayHomeFragment> targetProvider;

  public BirthdayHomeModule_InjectViewModel_ProvideViewModelFactory(
      BirthdayHomeModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<BirthdayHomeFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public BirthdayHomeViewModel get() {
    // Queries the factory provider before the target provider on every call; nothing is cached
    // here.
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static BirthdayHomeModule_InjectViewModel_ProvideViewModelFactory create(
      BirthdayHomeModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<BirthdayHomeFragment> targetProvider) {
    return new BirthdayHomeModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static BirthdayHomeViewModel provideViewModel(
      BirthdayHomeModule.InjectViewModel instance, ViewModelProvider.Factory factory,
      BirthdayHomeFragment target) {
    // A null from the module makes checkNotNull throw a NullPointerException with this message, so
    // the fragment's view-model field is never set to null from this path.
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
