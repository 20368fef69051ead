/*
 * Yields a plain ViewModel from one short use case through ShortPlayerModule.ProvideViewModel.
 * get() resolves iUseCaseProvider on every call and forwards the value to the static helper. The
 * helper turns a null result into a NullPointerException with a fixed message.
 */
package vn.nortavio.mobileb2c.view.main.shortview;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.IShortUseCase;

public final class ShortPlayerModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final ShortPlayerModule.ProvideViewModel module;

  public final Provider<IShortUseCase> iUseCaseProvider;

  public ShortPlayerModule_ProvideViewModel_ProvideViewModelFactory(ShortPlayerModule.ProvideViewModel module,
      Provider<IShortUseCase> iUseCaseProvider) {
    this.module = module;
    this.iUseCaseProvider = iUseCaseProvider;
  }

  @Override
  public ViewModel get() {
    return provideViewModel(module, iUseCaseProvider.get());
  }

  public static ShortPlayerModule_ProvideViewModel_ProvideViewModelFactory create(
      ShortPlayerModule.ProvideViewModel module, Provider<IShortUseCase> iUseCaseProvider) {
    return new ShortPlayerModule_ProvideViewModel_ProvideViewModelFactory(module, iUseCaseProvider);
  }

  /**
   * Only the module's result is null-checked; the use case is passed through as given.
   */
  public static ViewModel provideViewModel(ShortPlayerModule.ProvideViewModel instance, IShortUseCase isuc) {
    return Preconditions.checkNotNull(instance.provideViewModel(isuc), "Cannot return null from a non-@Nullable @Provides method");
  }
}
