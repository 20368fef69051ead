/*
 * Creates MyListViewModel through its constructor from an account v2 use case and a coming-soon
 * use case, both taken from providers.
 */
package vn.nortavio.mobileb2c.view.account.mylist;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAccountV2UseCase;
import vn.privavel.data.interactor.IComingSoonUseCase;

public final class MyListViewModel_Factory implements Factory<MyListViewModel> {
  public final Provider<IAccountV2UseCase> iUseCaseProvider;

  public final Provider<IComingSoonUseCase> iComingSoonProvider;

  public MyListViewModel_Factory(Provider<IAccountV2UseCase> iUseCaseProvider,
      Provider<IComingSoonUseCase> iComingSoonProvider) {
    this.iUseCaseProvider = iUseCaseProvider;
    this.iComingSoonProvider = iComingSoonProvider;
  }

  /**
   * Calls both providers on every invocation and builds a fresh view model; nothing is cached in
   * this class.
   */
  @Override
  public MyListViewModel get() {
    return newInstance(iUseCaseProvider.get(), iComingSoonProvider.get());
  }

  public static MyListViewModel_Factory create(Provider<IAccountV2UseCase> iUseCaseProvider,
      Provider<IComingSoonUseCase> iComingSoonProvider) {
    return new MyListViewModel_Factory(iUseCaseProvider, iComingSoonProvider);
  }

  /**
   * Lets code that already holds both dependencies build the view model without wrapping them in
   * providers.
   */
  public static MyListViewModel newInstance(IAccountV2UseCase iUseCase,
      IComingSoonUseCase iComingSoon) {
    return new MyListViewModel(iUseCase, iComingSoon);
  }
}
