/*
 * Supplies a plain ViewModel by passing an IAccountUseCase and an IPreference to
 * UserInfoModule.ProvideViewModel.provideViewModel. get reads both providers on every call and
 * forwards the values to the static provideViewModel, which can also be called directly. The
 * result is typed only as ViewModel, so consumers that need a UserInfoViewModel depend on whatever
 * object the module returns.
 */
package vn.nortavio.mobileb2c.view.account.userinfo;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAccountUseCase;
import vn.privavel.data.local.IPreference;

public final class UserInfoModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
    public final UserInfoModule.ProvideViewModel module;

    public final Provider<IAccountUseCase> iUseCaseProvider;

    public final Provider<IPreference> iPrefProvider;

    public UserInfoModule_ProvideViewModel_ProvideViewModelFactory(UserInfoModule.ProvideViewModel module,
            Provider<IAccountUseCase> iUseCaseProvider, Provider<IPreference> iPrefProvider) {
        this.module = module;
        this.iUseCaseProvider = iUseCaseProvider;
        this.iPrefProvider = iPrefProvider;
    }

    @Override
    public ViewModel get() {
        return provideViewModel(module, iUseCaseProvider.get(), iPrefProvider.get());
    }

    public static UserInfoModule_ProvideViewModel_ProvideViewModelFactory create(UserInfoModule.ProvideViewModel module,
            Provider<IAccountUseCase> iUseCaseProvider, Provider<IPreference> iPrefProvider) {
        return new UserInfoModule_ProvideViewModel_ProvideViewModelFactory(module, iUseCaseProvider, iPrefProvider);
    }

    public static ViewModel provideViewModel(UserInfoModule.ProvideViewModel instance, IAccountUseCase iUseCase,
            IPreference iPref) {
        // A null result from the module method throws a NullPointerException with this message,
        // because the binding is not declared nullable.
        return Preconditions.checkNotNull(instance.provideViewModel(iUseCase, iPref), "Cannot return null from a non-@Nullable @Provides method");
    }
}
