/*
 * Supplies a ViewModel, declared as the base type rather than HomeChildViewModel, from
 * HomeChildModule.ProvideViewModel.provideViewModel. The IClipUseCase it needs is resolved from
 * its provider on each get().
 */
package vn.nortavio.mobileb2c.view.main.home;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.IClipUseCase;

public final class HomeChildModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final HomeChildModule.ProvideViewModel module;

  public final Provider<IClipUseCase> mUseCaseProvider;

  public HomeChildModule_ProvideViewModel_ProvideViewModelFactory(HomeChildModule.ProvideViewModel module,
      Provider<IClipUseCase> mUseCaseProvider) {
    this.module = module;
    this.mUseCaseProvider = mUseCaseProvider;
  }

  public static HomeChildModule_ProvideViewModel_ProvideViewModelFactory create(HomeChildModule.ProvideViewModel module,
      Provider<IClipUseCase> mUseCaseProvider) {
    return new HomeChildModule_ProvideViewModel_ProvideViewModelFactory(module, mUseCaseProvider);
  }

  public static ViewModel provideViewModel(HomeChildModule.ProvideViewModel instance, IClipUseCase mUseCase) {
    // A null return from the module method makes checkNotNull throw with this message, so callers
    // always receive a non-null ViewModel.
    return Preconditions.checkNotNull(instance.provideViewModel(mUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ViewModel get() {
    // The use case is fetched afresh on each call, and no result is kept.
    return provideViewModel(module, mUseCaseProvider.get());
  }
}
