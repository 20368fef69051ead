/*
 * Builds a NewServiceListViewModel by calling its constructor with an INewServiceUseCase taken
 * from the stored provider. get() fetches the use case each time and delegates to newInstance,
 * which can also be called directly with a ready use case.
 */
package vn.nortavio.mobileb2c.view.main.newservice;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.INewServiceUseCase;

public final class NewServiceListViewModel_Factory implements Factory<NewServiceListViewModel> {
  public final Provider<INewServiceUseCase> mUseCaseProvider;

  public NewServiceListViewModel_Factory(Provider<INewServiceUseCase> mUseCaseProvider) {
    this.mUseCaseProvider = mUseCaseProvider;
  }

  @Override
  public NewServiceListViewModel get() {
    return newInstance(mUseCaseProvider.get());
  }

  public static NewServiceListViewModel_Factory create(Provider<INewServiceUseCase> mUseCaseProvider) {
    return new NewServiceListViewModel_Factory(mUseCaseProvider);
  }

  public static NewServiceListViewModel newInstance(INewServiceUseCase mUseCase) {
    return new NewServiceListViewModel(mUseCase);
  }
}
