/*
 * Supplies a ViewModel, typed as the base class, that MenuModule.ProvideViewModel builds from an
 * IMenuUseCase fetched from its provider.
 */
package vn.nortavio.mobileb2c.view.main.menu;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.IMenuUseCase;

public final class MenuModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final MenuModule.ProvideViewModel module;

  public final Provider<IMenuUseCase> mUseCaseProvider;

  public MenuModule_ProvideViewModel_ProvideViewModelFactory(MenuModule.ProvideViewModel module,
      Provider<IMenuUseCase> mUseCaseProvider) {
    this.module = module;
    this.mUseCaseProvider = mUseCaseProvider;
  }

  /**
   * Asks the provider for a use case on each call and hands it to the module through the static
   * method.
   */
  @Override
  public ViewModel get() {
    return provideViewModel(module, mUseCaseProvider.get());
  }

  public static MenuModule_ProvideViewModel_ProvideViewModelFactory create(
      MenuModule.ProvideViewModel module, Provider<IMenuUseCase> mUseCaseProvider) {
    return new MenuModule_ProvideViewModel_ProvideViewModelFactory(module, mUseCaseProvider);
  }

  public static ViewModel provideViewModel(MenuModule.ProvideViewModel module,
      IMenuUseCase mUseCase) {
    return Preconditions.checkNotNull(module.provideViewModel(mUseCase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
