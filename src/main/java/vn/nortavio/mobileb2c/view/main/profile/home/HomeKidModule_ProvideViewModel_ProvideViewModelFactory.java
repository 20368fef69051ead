/*
 * Builds a ViewModel by handing an IHomeUseCase and an IPreference to
 * HomeKidModule.ProvideViewModel.provideViewModel. Both dependencies are fetched from their
 * providers on every get, the use case before the preference. The static provideViewModel skips
 * the providers for callers that already hold both values.
 */
package vn.nortavio.mobileb2c.view.main.profile.home;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.IHomeUseCase;
import vn.privavel.data.local.IPreference;

public final class HomeKidModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
    public final HomeKidModule.ProvideViewModel module;

    public final Provider<IHomeUseCase> iUseCaseProvider;

    public final Provider<IPreference> iPreferenceProvider;

    public HomeKidModule_ProvideViewModel_ProvideViewModelFactory(HomeKidModule.ProvideViewModel module,
            Provider<IHomeUseCase> iUseCaseProvider, Provider<IPreference> iPreferenceProvider) {
        this.module = module;
        this.iUseCaseProvider = iUseCaseProvider;
        this.iPreferenceProvider = iPreferenceProvider;
    }

    public static HomeKidModule_ProvideViewModel_ProvideViewModelFactory create(
            HomeKidModule.ProvideViewModel module, Provider<IHomeUseCase> iUseCaseProvider,
            Provider<IPreference> iPreferenceProvider) {
        return new HomeKidModule_ProvideViewModel_ProvideViewModelFactory(module, iUseCaseProvider, iPreferenceProvider);
    }

    public static ViewModel provideViewModel(HomeKidModule.ProvideViewModel instance,
        IHomeUseCase iUseCase, IPreference iPreference) {
        // A null from the module is rejected at once with a NullPointerException and this message,
        // so a missing view model shows up here rather than in a later lookup by type.
        return Preconditions.checkNotNull(instance.provideViewModel(iUseCase, iPreference), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public ViewModel get() {
        // The result is declared as the base ViewModel, so a consumer must request it by that
        // type, not as HomeKidViewModel.
        return provideViewModel(module, iUseCaseProvider.get(), iPreferenceProvider.get());
    }
}
