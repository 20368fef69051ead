/*
 * Creates LiveScoreChildViewModel objects by calling its constructor with an ads use case, a
 * live-score use case and a preference store. The providers are captured at construction and read
 * only inside get(), which fetches one value from each and forwards them to newInstance.
 */
package vn.nortavio.mobileb2c.view.main.sport.livescore;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAdsUseCase;
import vn.privavel.data.interactor.ILiveScoreUseCase;
import vn.privavel.data.local.IPreference;

public final class LiveScoreChildViewModel_Factory implements Factory<LiveScoreChildViewModel> {
    public final Provider<IAdsUseCase> iAdsUseCaseProvider;

    public final Provider<ILiveScoreUseCase> mUseCaseProvider;

    public final Provider<IPreference> iPreProvider;

    public LiveScoreChildViewModel_Factory(Provider<IAdsUseCase> iAdsUseCaseProvider,
                                     Provider<ILiveScoreUseCase> mUseCaseProvider,
                                     Provider<IPreference> iPreProvider) {
        this.iAdsUseCaseProvider = iAdsUseCaseProvider;
        this.mUseCaseProvider = mUseCaseProvider;
        this.iPreProvider = iPreProvider;
    }

    @Override
    public LiveScoreChildViewModel get() {
        // Nothing is cached here, so every get() builds a fresh LiveScoreChildViewModel. The
        // dependencies it receives are shared only if the providers return the same objects.
        return newInstance(iAdsUseCaseProvider.get(), mUseCaseProvider.get(), iPreProvider.get());
    }

    public static LiveScoreChildViewModel_Factory create(Provider<IAdsUseCase> iAdsUseCaseProvider,
                                                   Provider<ILiveScoreUseCase> mUseCaseProvider,
                                                   Provider<IPreference> iPreProvider) {
        return new LiveScoreChildViewModel_Factory(iAdsUseCaseProvider, mUseCaseProvider, iPreProvider);
    }

    /**
     * Bypasses the providers entirely, for callers that already hold all three dependencies.
     */
    public static LiveScoreChildViewModel newInstance(IAdsUseCase iAdsUseCase,
                                                 ILiveScoreUseCase mUseCase,
                                                 IPreference iPre) {
        return new LiveScoreChildViewModel(iAdsUseCase, mUseCase, iPre);
    }
}
