/*
 * Supplies a ViewModel by passing an IHomeUseCase and an ILogUseCase to
 * ShortViewModule.ProvideViewModel.provideViewModel on the held module instance. The result is
 * typed as the base ViewModel class, not ShortViewViewModel, so callers see only that type. get
 * pulls both use cases from their providers, and the static provideViewModel makes the call and
 * checks for null.
 */
package vn.nortavio.mobileb2c.view.main.shortview;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.IHomeUseCase;
import vn.privavel.data.interactor.ILogUseCase;

public final class ShortViewModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
    public final ShortViewModule.ProvideViewModel module;

    public final Provider<IHomeUseCase> iHomeUseCaseProvider;

    public final Provider<ILogUseCase> iLogUseCaseProvider;

    public ShortViewModule_ProvideViewModel_ProvideViewModelFactory(ShortViewModule.ProvideViewModel module,
                                                                    Provider<IHomeUseCase> iHomeUseCaseProvider,
                                                                    Provider<ILogUseCase> iLogUseCaseProvider) {
        this.module = module;
        this.iHomeUseCaseProvider = iHomeUseCaseProvider;
        this.iLogUseCaseProvider = iLogUseCaseProvider;
    }

    public static ShortViewModule_ProvideViewModel_ProvideViewModelFactory create(ShortViewModule.ProvideViewModel module,
                                                                                  Provider<IHomeUseCase> iHomeUseCaseProvider,
                                                                                  Provider<ILogUseCase> iLogUseCaseProvider) {
        return new ShortViewModule_ProvideViewModel_ProvideViewModelFactory(module, iHomeUseCaseProvider, iLogUseCaseProvider);
    }

    @Override
    public ViewModel get() {
        // Each get asks both providers again and makes a new module call; whether the use cases
        // are shared depends on how those providers are scoped.
        return provideViewModel(module, iHomeUseCaseProvider.get(), iLogUseCaseProvider.get());
    }

    public static ViewModel provideViewModel(ShortViewModule.ProvideViewModel instance, IHomeUseCase iHomeUseCase, ILogUseCase iLogUseCase) {
        // A null from the module method ends in a NullPointerException carrying this message
        // rather than a null ViewModel.
        return Preconditions.checkNotNull(instance.provideViewModel(iHomeUseCase, iLogUseCase), "Cannot return null from a non-@Nullable @Provides method");
    }
}
