/*
 * Supplies the ViewModel made by AuthenModule.ProvideViewModel from an IPreference and an
 * IAccountUseCase. The result is typed as the base ViewModel, so it is found under that type, not
 * as AuthenViewModel. Each get fetches both dependencies afresh and turns a null result into a
 * NullPointerException with a fixed message.
 */
package vn.nortavio.mobileb2c.view.authen;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAccountUseCase;
import vn.privavel.data.local.IPreference;

public final class AuthenModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final AuthenModule.ProvideViewModel module;

  public final Provider<IPreference> iPrefProvider;

  public final Provider<IAccountUseCase> iAccountUseCaseProvider;

  /**
   * Both providers are kept as given; their get methods run only when get is called.
   */
  public AuthenModule_ProvideViewModel_ProvideViewModelFactory(AuthenModule.ProvideViewModel module,
      Provider<IPreference> iPrefProvider, Provider<IAccountUseCase> iAccountUseCaseProvider) {
    this.module = module;
    this.iPrefProvider = iPrefProvider;
    this.iAccountUseCaseProvider = iAccountUseCaseProvider;
  }

  public static AuthenModule_ProvideViewModel_ProvideViewModelFactory create(AuthenModule.ProvideViewModel module,
      Provider<IPreference> iPrefProvider, Provider<IAccountUseCase> iAccountUseCaseProvider) {
    return new AuthenModule_ProvideViewModel_ProvideViewModelFactory(module, iPrefProvider, iAccountUseCaseProvider);
  }

  /**
   * The preference comes first and the use case second, the reverse of the Vpoint counterpart.
   * Swapping the providers in create is caught by the compiler because the two types differ.
   */
  public static ViewModel provideViewModel(AuthenModule.ProvideViewModel module,
      IPreference iPrefInject, IAccountUseCase iAccountUseCase) {
    return Preconditions.checkNotNull(module.provideViewModel(iPrefInject, iAccountUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ViewModel get() {
    return provideViewModel(module, iPrefProvider.get(), iAccountUseCaseProvider.get());
  }
}
