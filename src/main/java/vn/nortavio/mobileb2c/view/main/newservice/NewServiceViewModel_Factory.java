/*
 * Builds a NewServiceViewModel by calling its constructor with an IAdsUseCase, an
 * INewServiceUseCase and an IPreference. get() resolves each of the three stored providers on
 * every call and passes the values to newInstance. newInstance can also be called directly with
 * ready dependencies.
 */
package vn.nortavio.mobileb2c.view.main.newservice;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAdsUseCase;
import vn.privavel.data.interactor.INewServiceUseCase;
import vn.privavel.data.local.IPreference;

public final class NewServiceViewModel_Factory implements Factory<NewServiceViewModel> {
  public final Provider<IAdsUseCase> iAdsUseCaseProvider;

  public final Provider<INewServiceUseCase> mUseCaseProvider;

  public final Provider<IPreference> iPrefProvider;

  public NewServiceViewModel_Factory(Provider<IAdsUseCase> iAdsUseCaseProvider,
      Provider<INewServiceUseCase> mUseCaseProvider, Provider<IPreference> iPrefProvider) {
    this.iAdsUseCaseProvider = iAdsUseCaseProvider;
    this.mUseCaseProvider = mUseCaseProvider;
    this.iPrefProvider = iPrefProvider;
  }

  @Override
  public NewServiceViewModel get() {
    // Java evaluates the arguments left to right, so the ads use case is requested first and the
    // preference last; a provider that throws stops the rest.
    return newInstance(iAdsUseCaseProvider.get(), mUseCaseProvider.get(), iPrefProvider.get());
  }

  public static NewServiceViewModel_Factory create(Provider<IAdsUseCase> iAdsUseCaseProvider,
      Provider<INewServiceUseCase> mUseCaseProvider, Provider<IPreference> iPrefProvider) {
    return new NewServiceViewModel_Factory(iAdsUseCaseProvider, mUseCaseProvider, iPrefProvider);
  }

  public static NewServiceViewModel newInstance(IAdsUseCase iAdsUseCase,
      INewServiceUseCase mUseCase, IPreference iPref) {
    // No null check is made here, so whatever the providers returned goes straight to the
    // constructor.
    return new NewServiceViewModel(iAdsUseCase, mUseCase, iPref);
  }
}
