/*
 * Produces a ViewModel for Dagger through EnvironmentModule.ProvideViewModel, giving it an
 * IPreference and a RequestParam. Each get call asks both providers for a value at that moment,
 * then hands the module and the two values to the static provideViewModel. The declared result is
 * the plain ViewModel base type, so callers get whatever the module method builds without a
 * narrower type.
 */
package vn.nortavio.mobileb2c.view.dialog;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.local.IPreference;
import vn.privavel.data.model.request.RequestParam;

public final class EnvironmentModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final EnvironmentModule.ProvideViewModel module;

  public final Provider<IPreference> iPrefProvider;

  public final Provider<RequestParam> iRequestProvider;

  public EnvironmentModule_ProvideViewModel_ProvideViewModelFactory(EnvironmentModule.ProvideViewModel module,
      Provider<IPreference> iPrefProvider, Provider<RequestParam> iRequestProvider) {
    this.module = module;
    this.iPrefProvider = iPrefProvider;
    this.iRequestProvider = iRequestProvider;
  }

  @Override
  public ViewModel get() {
    return provideViewModel(module, iPrefProvider.get(), iRequestProvider.get());
  }

  public static EnvironmentModule_ProvideViewModel_ProvideViewModelFactory create(
      EnvironmentModule.ProvideViewModel module, Provider<IPreference> iPrefProvider,
      Provider<RequestParam> iRequestProvider) {
    return new EnvironmentModule_ProvideViewModel_ProvideViewModelFactory(module, iPrefProvider, iRequestProvider);
  }

  public static ViewModel provideViewModel(EnvironmentModule.ProvideViewModel instance, IPreference iPref,
      RequestParam iRequest) {
    // A null result from the module method makes checkNotNull throw with this message, so get and
    // this method never return null.
    return Preconditions.checkNotNull(instance.provideViewModel(iPref, iRequest), "Cannot return null from a non-@Nullable @Provides method");
  }
}
