/*
 * Supplies a WatchTogetherSettingTabViewModel for a WatchTogetherSettingTabFragment. It passes a
 * ViewModelProvider.Factory and the fragment to the module's provideViewModel and rejects a null
 * result. get() pulls both inputs from their providers on every call, so each call makes a fresh
 * request to the module. The constructor and create only store the three references.
 */
package vn.nortavio.mobileb2c.view.main.together;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WatchTogetherSettingTabModule_InjectViewModel_ProvideViewModelFactory implements Factory<WatchTogetherSettingTabViewModel> {
  public final WatchTogetherSettingTabModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<WatchTogetherSettingTabFragment> targetProvider;

  public WatchTogetherSettingTabModule_InjectViewModel_ProvideViewModelFactory(
      WatchTogetherSettingTabModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<WatchTogetherSettingTabFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public WatchTogetherSettingTabViewModel get() {
    // Both providers are asked for a value on each call and nothing is cached here, so any reuse
    // of the view model depends on what the module method returns.
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static WatchTogetherSettingTabModule_InjectViewModel_ProvideViewModelFactory create(
      WatchTogetherSettingTabModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<WatchTogetherSettingTabFragment> targetProvider) {
    return new WatchTogetherSettingTabModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static WatchTogetherSettingTabViewModel provideViewModel(
      WatchTogetherSettingTabModule.InjectViewModel instance,
      ViewModelProvider.Factory factory, WatchTogetherSettingTabFragment fragment) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message, so
    // callers of get() never receive null.
    return Preconditions.checkNotNull(instance.provideViewModel(factory, fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
