/*
 * Supplies a ViewModel by passing an IShortUseCase to
 * ShortChildModule.ProvideViewModel.provideViewModel on the stored module. The declared result is
 * the base ViewModel type, not ShortChildViewModel. get fetches the use case, and the static
 * provideViewModel makes the call and checks for null.
 */
package vn.nortavio.mobileb2c.view.main.shortview.child;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.IShortUseCase;

public final class ShortChildModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
    public final ShortChildModule.ProvideViewModel module;

    public final Provider<IShortUseCase> iShortUseCaseProvider;

    public ShortChildModule_ProvideViewModel_ProvideViewModelFactory(ShortChildModule.ProvideViewModel module,
                                                                     Provider<IShortUseCase> iShortUseCaseProvider) {
        this.module = module;
        this.iShortUseCaseProvider = iShortUseCaseProvider;
    }

    public static ShortChildModule_ProvideViewModel_ProvideViewModelFactory create(ShortChildModule.ProvideViewModel module,
                                                                                   Provider<IShortUseCase> iShortUseCaseProvider) {
        return new ShortChildModule_ProvideViewModel_ProvideViewModelFactory(module, iShortUseCaseProvider);
    }

    @Override
    public ViewModel get() {
        // Every get makes a new module call with a freshly requested use case.
        return provideViewModel(module, iShortUseCaseProvider.get());
    }

    public static ViewModel provideViewModel(ShortChildModule.ProvideViewModel instance, IShortUseCase iShortUseCase) {
        // A null from the module method becomes a NullPointerException with this message.
        return Preconditions.checkNotNull(instance.provideViewModel(iShortUseCase), "Cannot return null from a non-@Nullable @Provides method");
    }
}
