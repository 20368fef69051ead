/*
 * Builds a UserInfoViewModel by calling its constructor with an IAccountUseCase and an IPreference
 * taken from providers. get fetches both values on each call, so each call constructs a new view
 * model; newInstance is the static path that takes the values directly.
 */
package vn.nortavio.mobileb2c.view.account.userinfo;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAccountUseCase;
import vn.privavel.data.local.IPreference;

public final class UserInfoViewModel_Factory implements Factory<UserInfoViewModel> {
    public final Provider<IAccountUseCase> iUseCaseProvider;

    public final Provider<IPreference> iPrefProvider;

    public UserInfoViewModel_Factory(Provider<IAccountUseCase> iUseCaseProvider,
            Provider<IPreference> iPrefProvider) {
        this.iUseCaseProvider = iUseCaseProvider;
        this.iPrefProvider = iPrefProvider;
    }

    @Override
    public UserInfoViewModel get() {
        return newInstance(iUseCaseProvider.get(), iPrefProvider.get());
    }

    public static UserInfoViewModel_Factory create(Provider<IAccountUseCase> iUseCaseProvider,
            Provider<IPreference> iPrefProvider) {
        return new UserInfoViewModel_Factory(iUseCaseProvider, iPrefProvider);
    }

    /**
     * Argument order must match the UserInfoViewModel constructor: use case first, then
     * preference.
     */
    public static UserInfoViewModel newInstance(IAccountUseCase iUseCase, IPreference iPref) {
        return new UserInfoViewModel(iUseCase, iPref);
    }
}
