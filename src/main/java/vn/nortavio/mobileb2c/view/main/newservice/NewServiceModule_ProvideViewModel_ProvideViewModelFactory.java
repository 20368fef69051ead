/*
 * Supplies a ViewModel, typed only as the base class, made by
 * NewServiceModule.ProvideViewModel.provideViewModel from an IAdsUseCase, an INewServiceUseCase
 * and an IPreference. get() draws one value from each provider. It hands them in that order, with
 * the module, to the static provideViewModel, which rejects a null result.
 */
package vn.nortavio.mobileb2c.view.main.newservice;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAdsUseCase;
import vn.privavel.data.interactor.INewServiceUseCase;
import vn.privavel.data.local.IPreference;

public final class NewServiceModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final NewServiceModule.ProvideViewModel module;

  public final Provider<IAdsUseCase> iAdsUseCaseProvider;

  public final Provider<INewServiceUseCase> iUseCaseProvider;

  public final Provider<IPreference> iPrefProvider;

  /**
   * The constructor takes the providers in the same order the module method takes its arguments:
   * ads use case, new-service use case, preference.
   */
  public NewServiceModule_ProvideViewModel_ProvideViewModelFactory(
      NewServiceModule.ProvideViewModel module, Provider<IAdsUseCase> iAdsUseCaseProvider,
      Provider<INewServiceUseCase> iUseCaseProvider, Provider<IPreference> iPrefProvider) {
    this.module = module;
    this.iAdsUseCaseProvider = iAdsUseCaseProvider;
    this.iUseCaseProvider = iUseCaseProvider;
    this.iPrefProvider = iPrefProvider;
  }

  @Override
  public ViewModel get() {
    // Java evaluates the arguments left to right, so the ads provider is asked first; if one
    // provider throws, the later ones are not asked.
    return provideViewModel(module, iAdsUseCaseProvider.get(), iUseCaseProvider.get(), iPrefProvider.get());
  }

  public static NewServiceModule_ProvideViewModel_ProvideViewModelFactory create(
      NewServiceModule.ProvideViewModel module, Provider<IAdsUseCase> iAdsUseCaseProvider,
      Provider<INewServiceUseCase> iUseCaseProvider, Provider<IPreference> iPrefProvider) {
    return new NewServiceModule_ProvideViewModel_ProvideViewModelFactory(module, iAdsUseCaseProvider, iUseCaseProvider, iPrefProvider);
  }

  public static ViewModel provideViewModel(NewServiceModule.ProvideViewModel instance,
      IAdsUseCase iAdsUseCase, INewServiceUseCase iUseCase, IPreference iPref) {
    // A null from the module method raises a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideViewModel(iAdsUseCase, iUseCase, iPref), "Cannot return null from a non-@Nullable @Provides method");
  }
}
