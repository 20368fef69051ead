/*
 * Supplies the fragment's EntertainmentCateViewModel by calling the module's provideViewModel with
 * a ViewModelProvider.Factory and the target fragment, both fetched from providers on each get().
 * A null result is turned into a NullPointerException with a fixed message. The static
 * provideViewModel offers the same checked call for arguments already at hand.
 */
package vn.nortavio.mobileb2c.view.main.entertaiment.cate;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EntertainmentCateModule_InjectViewModel_ProvideViewModelFactory
    implements Factory<EntertainmentCateViewModel> {
  /**
   * Module instance holding the non-static provideViewModel method.
   */
  public final EntertainmentCateModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Supplies the fragment given as the second argument of provideViewModel.
   */
  public final Provider<EntertainmentCateFragment> targetProvider;

  public EntertainmentCateModule_InjectViewModel_ProvideViewModelFactory(
      EntertainmentCateModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<EntertainmentCateFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public EntertainmentCateViewModel get() {
    // The factory is fetched before the fragment; a null from the module throws here instead of
    // reaching the fragment.
    return Preconditions.checkNotNull(
        module.provideViewModel(factoryProvider.get(), targetProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static EntertainmentCateModule_InjectViewModel_ProvideViewModelFactory create(
      EntertainmentCateModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<EntertainmentCateFragment> targetProvider) {
    return new EntertainmentCateModule_InjectViewModel_ProvideViewModelFactory(
        module, factoryProvider, targetProvider);
  }

  /**
   * Proxies {@link
   * EntertainmentCateModule.InjectViewModel#provideViewModel(ViewModelProvider.Factory, EntertainmentCateFragment)}.
   */
  public static EntertainmentCateViewModel provideViewModel(
      EntertainmentCateModule.InjectViewModel instance,
      ViewModelProvider.Factory factory,
      EntertainmentCateFragment fragment) {
    return Preconditions.checkNotNull(
        instance.provideViewModel(factory, fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
