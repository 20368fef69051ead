/*
 * Builds a ListAccountLinkViewModel by calling its constructor directly with an IAccountUseCase
 * taken from the provider, with no module method in between.
 */
package vn.nortavio.mobileb2c.view.account.link;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAccountUseCase;

public final class ListAccountLinkViewModel_Factory implements Factory<ListAccountLinkViewModel> {
  public final Provider<IAccountUseCase> iUseCaseProvider;

  public ListAccountLinkViewModel_Factory(Provider<IAccountUseCase> iUseCaseProvider) {
    this.iUseCaseProvider = iUseCaseProvider;
  }

  @Override
  public ListAccountLinkViewModel get() {
    return newInstance(iUseCaseProvider.get());
  }

  public static ListAccountLinkViewModel_Factory create(
      Provider<IAccountUseCase> iUseCaseProvider) {
    return new ListAccountLinkViewModel_Factory(iUseCaseProvider);
  }

  /**
   * No null check is made here, unlike the module factories; whatever the caller passes goes
   * straight to the constructor.
   */
  public static ListAccountLinkViewModel newInstance(IAccountUseCase iUseCase) {
    return new ListAccountLinkViewModel(iUseCase);
  }
}
