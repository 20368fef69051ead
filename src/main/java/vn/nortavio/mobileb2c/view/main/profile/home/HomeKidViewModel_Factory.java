/*
 * Constructs a HomeKidViewModel through its constructor from an IHomeUseCase and an IPreference,
 * each drawn from its own provider.
 */
package vn.nortavio.mobileb2c.view.main.profile.home;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.IHomeUseCase;
import vn.privavel.data.local.IPreference;

public final class HomeKidViewModel_Factory implements Factory<HomeKidViewModel> {
    public final Provider<IHomeUseCase> iUseCaseProvider;

    public final Provider<IPreference> iPrefProvider;

    public HomeKidViewModel_Factory(Provider<IHomeUseCase> iUseCaseProvider,
            Provider<IPreference> iPrefProvider) {
        this.iUseCaseProvider = iUseCaseProvider;
        this.iPrefProvider = iPrefProvider;
    }

    public static HomeKidViewModel_Factory create(Provider<IHomeUseCase> iUseCaseProvider,
            Provider<IPreference> iPrefProvider) {
        return new HomeKidViewModel_Factory(iUseCaseProvider, iPrefProvider);
    }

    /**
     * The arguments go in constructor order, the use case first and then the preference. Nothing
     * is cached, so each call yields a new view model.
     */
    public static HomeKidViewModel newInstance(IHomeUseCase iUseCase, IPreference iPref) {
        return new HomeKidViewModel(iUseCase, iPref);
    }

    @Override
    public HomeKidViewModel get() {
        // Both providers are read on every get, so their own bindings decide whether view models
        // share these dependencies.
        return newInstance(iUseCaseProvider.get(), iPrefProvider.get());
    }
}
