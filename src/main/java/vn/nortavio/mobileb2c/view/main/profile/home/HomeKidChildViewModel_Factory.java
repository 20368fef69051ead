/*
 * Constructs a HomeKidChildViewModel through its constructor, fed with an IClipUseCase from a
 * provider.
 */
package vn.nortavio.mobileb2c.view.main.profile.home;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.IClipUseCase;

public final class HomeKidChildViewModel_Factory implements Factory<HomeKidChildViewModel> {
    public final Provider<IClipUseCase> mUseCaseProvider;

    public HomeKidChildViewModel_Factory(Provider<IClipUseCase> mUseCaseProvider) {
        this.mUseCaseProvider = mUseCaseProvider;
    }

    public static HomeKidChildViewModel_Factory create(Provider<IClipUseCase> mUseCaseProvider) {
        return new HomeKidChildViewModel_Factory(mUseCaseProvider);
    }

    /**
     * There is no scoping or caching here, so each call returns a new view model.
     */
    public static HomeKidChildViewModel newInstance(IClipUseCase mUseCase) {
        return new HomeKidChildViewModel(mUseCase);
    }

    @Override
    public HomeKidChildViewModel get() {
        // The use case is fetched on every get, so its own binding decides whether view models
        // share one.
        return newInstance(mUseCaseProvider.get());
    }
}
