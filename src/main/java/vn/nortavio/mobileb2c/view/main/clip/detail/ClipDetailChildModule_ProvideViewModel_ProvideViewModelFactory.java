/*
 * Supplies a ViewModel, typed only as the base class, by passing an IClipUseCase from its provider
 * to the ProvideViewModel module's method. Each get resolves the use case again and calls the
 * module anew.
 */
package vn.nortavio.mobileb2c.view.main.clip.detail;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.IClipUseCase;

public final class ClipDetailChildModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final ClipDetailChildModule.ProvideViewModel module;

  public final Provider<IClipUseCase> iClipUseCaseProvider;

  public ClipDetailChildModule_ProvideViewModel_ProvideViewModelFactory(ClipDetailChildModule.ProvideViewModel module,
      Provider<IClipUseCase> iClipUseCaseProvider) {
    this.module = module;
    this.iClipUseCaseProvider = iClipUseCaseProvider;
  }

  @Override
  public ViewModel get() {
    // The use case is fetched per call, so any scoping of IClipUseCase decides whether calls share
    // one instance.
    return provideViewModel(module, iClipUseCaseProvider.get());
  }

  public static ClipDetailChildModule_ProvideViewModel_ProvideViewModelFactory create(
      ClipDetailChildModule.ProvideViewModel module, Provider<IClipUseCase> iClipUseCaseProvider) {
    return new ClipDetailChildModule_ProvideViewModel_ProvideViewModelFactory(module, iClipUseCaseProvider);
  }

  /**
   * The static form lets a caller pass a use case directly; the module alone decides which
   * concrete view model is returned.
   */
  public static ViewModel provideViewModel(ClipDetailChildModule.ProvideViewModel instance, IClipUseCase iClipUseCase) {
    // A null from the module is turned into a NullPointerException here, carrying this message,
    // instead of being handed to the caller.
    return Preconditions.checkNotNull(instance.provideViewModel(iClipUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
