/*
 * Constructs a new LinkAuthenViewModel on each get call, taking the one use case it needs from a
 * provider.
 */
package vn.nortavio.mobileb2c.view.authen.vnptid.link;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAuthenUseCase;

public final class LinkAuthenViewModel_Factory implements Factory<LinkAuthenViewModel> {
  public final Provider<IAuthenUseCase> mUseCaseProvider;

  public LinkAuthenViewModel_Factory(Provider<IAuthenUseCase> mUseCaseProvider) {
    this.mUseCaseProvider = mUseCaseProvider;
  }

  public static LinkAuthenViewModel_Factory create(Provider<IAuthenUseCase> mUseCaseProvider) {
    return new LinkAuthenViewModel_Factory(mUseCaseProvider);
  }

  /**
   * Passes a caller-supplied use case straight to the constructor without using the provider.
   */
  public static LinkAuthenViewModel newInstance(IAuthenUseCase mUseCase) {
    return new LinkAuthenViewModel(mUseCase);
  }

  @Override
  public LinkAuthenViewModel get() {
    return newInstance(mUseCaseProvider.get());
  }
}
