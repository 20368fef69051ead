/*
 * Builds ChangeAccountViewModel objects for Dagger: get() pulls an IProfileUseCase from the stored
 * provider and passes it to newInstance, the one place here that calls the view model's
 * constructor.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.IProfileUseCase;

public final class ChangeAccountViewModel_Factory implements Factory<ChangeAccountViewModel> {
  public final Provider<IProfileUseCase> mUseCaseProvider;

  public ChangeAccountViewModel_Factory(Provider<IProfileUseCase> mUseCaseProvider) {
    this.mUseCaseProvider = mUseCaseProvider;
  }

  @Override
  public ChangeAccountViewModel get() {
    // The provider is asked again on every get(), so whether view models share one use case
    // depends on how IProfileUseCase is bound.
    return newInstance(mUseCaseProvider.get());
  }

  public static ChangeAccountViewModel_Factory create(
      Provider<IProfileUseCase> mUseCaseProvider) {
    return new ChangeAccountViewModel_Factory(mUseCaseProvider);
  }

  public static ChangeAccountViewModel newInstance(IProfileUseCase mUseCase) {
    return new ChangeAccountViewModel(mUseCase);
  }
}
