/*
 * Builds a ViewModel by handing an IClipUseCase to
 * HomeKidChildModule.ProvideViewModel.provideViewModel. Since the result is declared as the base
 * ViewModel, a consumer must request it by that type. The use case is drawn from its provider on
 * each get call.
 */
package vn.nortavio.mobileb2c.view.main.profile.home;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.IClipUseCase;

public final class HomeKidChildModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
    public final HomeKidChildModule.ProvideViewModel module;

    public final Provider<IClipUseCase> mUseCaseProvider;

    public HomeKidChildModule_ProvideViewModel_ProvideViewModelFactory(HomeKidChildModule.ProvideViewModel module,
            Provider<IClipUseCase> mUseCaseProvider) {
        this.module = module;
        this.mUseCaseProvider = mUseCaseProvider;
    }

    public static HomeKidChildModule_ProvideViewModel_ProvideViewModelFactory create(
            HomeKidChildModule.ProvideViewModel module, Provider<IClipUseCase> mUseCaseProvider) {
        return new HomeKidChildModule_ProvideViewModel_ProvideViewModelFactory(module, mUseCaseProvider);
    }

    public static ViewModel provideViewModel(HomeKidChildModule.ProvideViewModel instance,
        IClipUseCase mUseCase) {
        // A null from the module fails here with a NullPointerException and this message rather
        // than reaching a consumer.
        return Preconditions.checkNotNull(instance.provideViewModel(mUseCase), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public ViewModel get() {
        return provideViewModel(module, mUseCaseProvider.get());
    }
}
