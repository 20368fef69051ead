/*
 * Supplies a ViewModel, typed only as the base class, built by
 * NewServiceListModule.ProvideViewModel.provideViewModel from an INewServiceUseCase. get() draws
 * the use case from its provider and passes it, together with the module, to the static
 * provideViewModel.
 */
package vn.nortavio.mobileb2c.view.main.newservice;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.INewServiceUseCase;

public final class NewServiceListModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final NewServiceListModule.ProvideViewModel module;

  public final Provider<INewServiceUseCase> iUseCaseProvider;

  public NewServiceListModule_ProvideViewModel_ProvideViewModelFactory(
      NewServiceListModule.ProvideViewModel module,
      Provider<INewServiceUseCase> iUseCaseProvider) {
    this.module = module;
    this.iUseCaseProvider = iUseCaseProvider;
  }

  @Override
  public ViewModel get() {
    // A use case is requested on every get(), so each call builds from whatever the provider
    // returns at that moment.
    return provideViewModel(module, iUseCaseProvider.get());
  }

  public static NewServiceListModule_ProvideViewModel_ProvideViewModelFactory create(
      NewServiceListModule.ProvideViewModel module,
      Provider<INewServiceUseCase> iUseCaseProvider) {
    return new NewServiceListModule_ProvideViewModel_ProvideViewModelFactory(module, iUseCaseProvider);
  }

  public static ViewModel provideViewModel(NewServiceListModule.ProvideViewModel instance,
      INewServiceUseCase iUseCase) {
    // A null from the module method becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideViewModel(iUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
