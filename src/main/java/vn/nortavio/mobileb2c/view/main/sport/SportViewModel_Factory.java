/*
 * Builds SportViewModel instances from three dependencies, an ads use case, a clip use case and a
 * preference store, each supplied through its own Provider. The constructor and create only store
 * the providers. Nothing is resolved until get() asks each provider for a value and passes the
 * three results to newInstance, which calls the SportViewModel constructor in that same order.
 */
package vn.nortavio.mobileb2c.view.main.sport;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAdsUseCase;
import vn.privavel.data.interactor.IClipUseCase;
import vn.privavel.data.local.IPreference;

public final class SportViewModel_Factory implements Factory<SportViewModel> {
    public final Provider<IAdsUseCase> iAdsUseCaseProvider;

    public final Provider<IClipUseCase> mUseCaseProvider;

    public final Provider<IPreference> iPreProvider;

    public SportViewModel_Factory(Provider<IAdsUseCase> iAdsUseCaseProvider,
                                     Provider<IClipUseCase> mUseCaseProvider,
                                     Provider<IPreference> iPreProvider) {
        this.iAdsUseCaseProvider = iAdsUseCaseProvider;
        this.mUseCaseProvider = mUseCaseProvider;
        this.iPreProvider = iPreProvider;
    }

    @Override
    public SportViewModel get() {
        // Each call asks all three providers again, so whether two SportViewModel objects share a
        // dependency depends only on what those providers return.
        return newInstance(iAdsUseCaseProvider.get(), mUseCaseProvider.get(), iPreProvider.get());
    }

    public static SportViewModel_Factory create(Provider<IAdsUseCase> iAdsUseCaseProvider,
                                                   Provider<IClipUseCase> mUseCaseProvider,
                                                   Provider<IPreference> iPreProvider) {
        return new SportViewModel_Factory(iAdsUseCaseProvider, mUseCaseProvider, iPreProvider);
    }

    /**
     * Takes ready objects rather than providers, so a caller that already holds the three
     * dependencies can build a SportViewModel directly.
     */
    public static SportViewModel newInstance(IAdsUseCase iAdsUseCase,
                                                 IClipUseCase mUseCase,
                                                 IPreference iPre) {
        return new SportViewModel(iAdsUseCase, mUseCase, iPre);
    }
}
