/*
 * Supplies a ViewModel by handing an IAccountUseCase from its provider to the provideViewModel
 * method of the ProvideViewModel module. The declared result is the lifecycle base class
 * ViewModel, not ListAccountLinkViewModel, and get() and the static method follow the same path.
 */
package vn.nortavio.mobileb2c.view.account.link;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAccountUseCase;

public final class ListAccountLinkModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final ListAccountLinkModule.ProvideViewModel module;

  public final Provider<IAccountUseCase> iUseCaseProvider;

  public ListAccountLinkModule_ProvideViewModel_ProvideViewModelFactory(
      ListAccountLinkModule.ProvideViewModel module, Provider<IAccountUseCase> iUseCaseProvider) {
    this.module = module;
    this.iUseCaseProvider = iUseCaseProvider;
  }

  @Override
  public ViewModel get() {
    // A fresh use case is requested from the provider on each get().
    return provideViewModel(module, iUseCaseProvider.get());
  }

  public static ListAccountLinkModule_ProvideViewModel_ProvideViewModelFactory create(
      ListAccountLinkModule.ProvideViewModel module,
      Provider<IAccountUseCase> iUseCaseProvider) {
    return new ListAccountLinkModule_ProvideViewModel_ProvideViewModelFactory(module, iUseCaseProvider);
  }

  public static ViewModel provideViewModel(
      ListAccountLinkModule.ProvideViewModel instance, IAccountUseCase iUseCase) {
    // A null from the module fails here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideViewModel(iUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
