/*
 * Constructs an EntertainKidViewModel directly through its constructor, taking the
 * IEntertainKidUseCase from a provider.
 */
package vn.nortavio.mobileb2c.view.main.profile.entertain;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.IEntertainKidUseCase;

public final class EntertainKidViewModel_Factory implements Factory<EntertainKidViewModel> {
    public final Provider<IEntertainKidUseCase> iMovieUseCaseProvider;

    public EntertainKidViewModel_Factory(Provider<IEntertainKidUseCase> iMovieUseCaseProvider) {
        this.iMovieUseCaseProvider = iMovieUseCaseProvider;
    }

    public static EntertainKidViewModel_Factory create(Provider<IEntertainKidUseCase> iMovieUseCaseProvider) {
        return new EntertainKidViewModel_Factory(iMovieUseCaseProvider);
    }

    /**
     * Calls the constructor with no scoping or caching, so each call yields a new view model.
     */
    public static EntertainKidViewModel newInstance(IEntertainKidUseCase iMovieUseCase) {
        return new EntertainKidViewModel(iMovieUseCase);
    }

    @Override
    public EntertainKidViewModel get() {
        // The use case is fetched anew on each get, so its own binding decides whether view models
        // share one.
        return newInstance(iMovieUseCaseProvider.get());
    }
}
