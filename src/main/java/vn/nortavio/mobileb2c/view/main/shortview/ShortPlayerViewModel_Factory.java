/*
 * Builds a ShortPlayerViewModel by calling its constructor with a short use case. get() resolves
 * the provider each time, so every call returns a new view model. newInstance builds one directly
 * from a resolved use case.
 */
package vn.nortavio.mobileb2c.view.main.shortview;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.IShortUseCase;

public final class ShortPlayerViewModel_Factory implements Factory<ShortPlayerViewModel> {
  public final Provider<IShortUseCase> iShortUseCaseProvider;

  public ShortPlayerViewModel_Factory(Provider<IShortUseCase> iShortUseCaseProvider) {
    this.iShortUseCaseProvider = iShortUseCaseProvider;
  }

  @Override
  public ShortPlayerViewModel get() {
    return newInstance(iShortUseCaseProvider.get());
  }

  public static ShortPlayerViewModel_Factory create(
      Provider<IShortUseCase> iShortUseCaseProvider) {
    return new ShortPlayerViewModel_Factory(iShortUseCaseProvider);
  }

  public static ShortPlayerViewModel newInstance(IShortUseCase isuc) {
    return new ShortPlayerViewModel(isuc);
  }
}
