/*
 * Builds a ViewModel by handing an IEntertainKidUseCase to
 * EntertainKidModule.ProvideViewModel.provideViewModel. The result is declared as the base
 * ViewModel, not EntertainKidViewModel, so a consumer must request it by that type. The use case
 * is fetched from its provider on every get call.
 */
package vn.nortavio.mobileb2c.view.main.profile.entertain;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.IEntertainKidUseCase;

public final class EntertainKidModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
    public final EntertainKidModule.ProvideViewModel module;

    public final Provider<IEntertainKidUseCase> mUseCaseProvider;

    public EntertainKidModule_ProvideViewModel_ProvideViewModelFactory(EntertainKidModule.ProvideViewModel module,
            Provider<IEntertainKidUseCase> mUseCaseProvider) {
        this.module = module;
        this.mUseCaseProvider = mUseCaseProvider;
    }

    public static EntertainKidModule_ProvideViewModel_ProvideViewModelFactory create(
            EntertainKidModule.ProvideViewModel module, Provider<IEntertainKidUseCase> mUseCaseProvider) {
        return new EntertainKidModule_ProvideViewModel_ProvideViewModelFactory(module, mUseCaseProvider);
    }

    public static ViewModel provideViewModel(EntertainKidModule.ProvideViewModel instance,
        IEntertainKidUseCase mUseCase) {
        // A null from the module is rejected at once with a NullPointerException and this message,
        // so a missing view model shows up here rather than at a later lookup.
        return Preconditions.checkNotNull(instance.provideViewModel(mUseCase), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public ViewModel get() {
        return provideViewModel(module, mUseCaseProvider.get());
    }
}
