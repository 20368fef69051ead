/*
 * Supplies the fragment's EntertainmentGeneralViewModel by calling the module's provideViewModel
 * with a ViewModelProvider.Factory and the target fragment, both read from providers on each
 * get(). A null result becomes a NullPointerException with a fixed message and is never injected.
 * The static provideViewModel applies the same check for callers that already hold the arguments.
 */
package vn.nortavio.mobileb2c.view.main.entertaiment;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EntertainmentGeneralModule_InjectViewModel_ProvideViewModelFactory
    implements Factory<EntertainmentGeneralViewModel> {
  /**
   * Module instance whose provideViewModel is called; it is stored here because that method is not
   * static.
   */
  public final EntertainmentGeneralModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Supplies the fragment passed as the second argument of provideViewModel.
   */
  public final Provider<EntertainmentGeneralFragment> targetProvider;

  public EntertainmentGeneralModule_InjectViewModel_ProvideViewModelFactory(
      EntertainmentGeneralModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<EntertainmentGeneralFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public EntertainmentGeneralViewModel get() {
    // The factory provider is asked first, then the fragment provider; a null from the module
    // fails here rather than later when the fragment uses its view model.
    return Preconditions.checkNotNull(
        module.provideViewModel(factoryProvider.get(), targetProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static EntertainmentGeneralModule_InjectViewModel_ProvideViewModelFactory create(
      EntertainmentGeneralModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<EntertainmentGeneralFragment> targetProvider) {
    return new EntertainmentGeneralModule_InjectViewModel_ProvideViewModelFactory(
        module, factoryProvider, targetProvider);
  }

  /**
   * Proxies {@link
   * EntertainmentGeneralModule.InjectViewModel#provideViewModel(ViewModelProvider.Factory, EntertainmentGeneralFragment)}.
   */
  public static EntertainmentGeneralViewModel provideViewModel(
      EntertainmentGeneralModule.InjectViewModel instance,
      ViewModelProvider.Factory factory,
      EntertainmentGeneralFragment fragment) {
    return Preconditions.checkNotNull(
        instance.provideViewModel(factory, fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
