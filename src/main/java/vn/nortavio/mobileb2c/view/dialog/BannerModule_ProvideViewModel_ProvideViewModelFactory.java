/*
 * Produces a view model, typed only as the base ViewModel class, from
 * BannerModule.ProvideViewModel given an IPreference. The preference is taken from its provider on
 * each get. The static provideViewModel accepts a value already in hand, and get delegates to it.
 */
package vn.nortavio.mobileb2c.view.dialog;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.local.IPreference;

public final class BannerModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final BannerModule.ProvideViewModel module;

  public final Provider<IPreference> iPrefProvider;

  public BannerModule_ProvideViewModel_ProvideViewModelFactory(BannerModule.ProvideViewModel module,
      Provider<IPreference> iPrefProvider) {
    this.module = module;
    this.iPrefProvider = iPrefProvider;
  }

  public static BannerModule_ProvideViewModel_ProvideViewModelFactory create(
      BannerModule.ProvideViewModel module, Provider<IPreference> iPrefProvider) {
    return new BannerModule_ProvideViewModel_ProvideViewModelFactory(module, iPrefProvider);
  }

  public static ViewModel provideViewModel(BannerModule.ProvideViewModel instance,
      IPreference iPref) {
    // If the module method returns null, this throws a NullPointerException with the given message
    // instead of returning null.
    return Preconditions.checkNotNull(instance.provideViewModel(iPref), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ViewModel get() {
    // Each call resolves the preference again and asks the module for a view model.
    return provideViewModel(module, iPrefProvider.get());
  }
}
