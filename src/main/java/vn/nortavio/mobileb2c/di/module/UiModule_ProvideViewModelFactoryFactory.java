/*
 * Builds the ViewModelProvider.Factory from a map of ViewModel classes to their providers. get()
 * first resolves the map from providersProvider, then passes it to UiModule's
 * provideViewModelFactory and rejects a null result. The map is fetched again on every get() call,
 * so this factory holds no result of its own.
 */
package vn.nortavio.mobileb2c.di.module;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class UiModule_ProvideViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  public final UiModule module;

  /**
   * Supplies the class-to-provider map lazily; it is read only inside get(), not at construction.
   */
  public final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> providersProvider;

  public UiModule_ProvideViewModelFactoryFactory(UiModule module,
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> providersProvider) {
    this.module = module;
    this.providersProvider = providersProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideViewModelFactory(module, providersProvider.get());
  }

  public static UiModule_ProvideViewModelFactoryFactory create(UiModule module,
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> providersProvider) {
    return new UiModule_ProvideViewModelFactoryFactory(module, providersProvider);
  }

  public static ViewModelProvider.Factory provideViewModelFactory(UiModule instance,
      Map<Class<? extends ViewModel>, Provider<ViewModel>> providers) {
    return Preconditions.checkNotNull(instance.provideViewModelFactory(providers), "Cannot return null from a non-@Nullable @Provides method");
  }
}
