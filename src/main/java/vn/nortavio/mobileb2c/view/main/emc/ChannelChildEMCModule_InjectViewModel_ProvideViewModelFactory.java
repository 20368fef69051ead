/*
 * Produces a ChannelChildEMCViewModel by passing a ViewModelProvider.Factory and the
 * ChannelChildEMCFragment being injected to
 * ChannelChildEMCModule.InjectViewModel.provideViewModel. The constructor and create only store
 * the module and the providers. Each get() resolves both providers and goes through the static
 * provideViewModel, which turns a null result into an exception.
 */
package vn.nortavio.mobileb2c.view.main.emc;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChannelChildEMCModule_InjectViewModel_ProvideViewModelFactory implements Factory<ChannelChildEMCViewModel> {
  public final ChannelChildEMCModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<ChannelChildEMCFragment> targetProvider;

  public ChannelChildEMCModule_InjectViewModel_ProvideViewModelFactory(
      ChannelChildEMCModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ChannelChildEMCFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public ChannelChildEMCViewModel get() {
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static ChannelChildEMCModule_InjectViewModel_ProvideViewModelFactory create(
      ChannelChildEMCModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ChannelChildEMCFragment> targetProvider) {
    return new ChannelChildEMCModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  // Callable without providers; Preconditions.checkNotNull throws a NullPointerException carrying
  // the given message when the module method returns null, so the caller never receives a null
  // view model.
  public static ChannelChildEMCViewModel provideViewModel(ChannelChildEMCModule.InjectViewModel instance,
      ViewModelProvider.Factory factory, ChannelChildEMCFragment target) {
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
