/*
 * Supplies RemoteViewModel by delegating to RemoteModule.InjectViewModel.provideViewModel with a
 * ViewModelProvider.Factory and the RemoteNewActivity being injected. The constructor and create
 * only store the module instance and the two providers. Each get call pulls fresh values from both
 * providers and calls the module method again, and nothing is cached in this class.
 */
package mytv.remotecontroller.view;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RemoteModule_InjectViewModel_ProvideViewModelFactory implements Factory<RemoteViewModel> {
  public final RemoteModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<RemoteNewActivity> targetProvider;

  public RemoteModule_InjectViewModel_ProvideViewModelFactory(
      RemoteModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<RemoteNewActivity> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public RemoteViewModel get() {
    // The providers are resolved here rather than at construction, so their own scoping decides
    // whether repeated get calls see the same factory and activity.
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static RemoteModule_InjectViewModel_ProvideViewModelFactory create(
      RemoteModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<RemoteNewActivity> targetProvider) {
    return new RemoteModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  /**
   * This static form takes already-resolved arguments, so callers holding the values can skip the
   * provider indirection.
   */
  public static RemoteViewModel provideViewModel(RemoteModule.InjectViewModel instance,
      ViewModelProvider.Factory factory, RemoteNewActivity target) {
    // A null from the module method throws NullPointerException with this message instead of
    // reaching the activity.
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
