/*
 * Constructs a MenuViewModel from an IMenuUseCase, either taken from a provider by get() or passed
 * straight to newInstance; each call makes a new instance.
 */
package vn.nortavio.mobileb2c.view.main.menu;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.IMenuUseCase;

public final class MenuViewModel_Factory implements Factory<MenuViewModel> {
  public final Provider<IMenuUseCase> mUseCaseProvider;

  public MenuViewModel_Factory(Provider<IMenuUseCase> mUseCaseProvider) {
    this.mUseCaseProvider = mUseCaseProvider;
  }

  @Override
  public MenuViewModel get() {
    return new MenuViewModel(mUseCaseProvider.get());
  }

  public static MenuViewModel_Factory create(Provider<IMenuUseCase> mUseCaseProvider) {
    return new MenuViewModel_Factory(mUseCaseProvider);
  }

  /**
   * Skips the provider, for callers that already hold the use case.
   */
  public static MenuViewModel newInstance(IMenuUseCase mUseCase) {
    return new MenuViewModel(mUseCase);
  }
}
