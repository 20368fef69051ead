/*
 * Builds ShortViewViewModel directly through its two-argument constructor, taking the home and log
 * use cases from providers. get reads both providers and calls newInstance, which can also be
 * called with ready values to skip the providers.
 */
package vn.nortavio.mobileb2c.view.main.shortview;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.IHomeUseCase;
import vn.privavel.data.interactor.ILogUseCase;

public final class ShortViewViewModel_Factory implements Factory<ShortViewViewModel> {
    public final Provider<IHomeUseCase> mHomeUseCaseProvider;

    public final Provider<ILogUseCase> mLogUseCaseProvider;

    public ShortViewViewModel_Factory(Provider<IHomeUseCase> mHomeUseCaseProvider, Provider<ILogUseCase> mLogUseCaseProvider) {
        this.mHomeUseCaseProvider = mHomeUseCaseProvider;
        this.mLogUseCaseProvider = mLogUseCaseProvider;
    }

    public static ShortViewViewModel_Factory create(Provider<IHomeUseCase> mHomeUseCaseProvider, Provider<ILogUseCase> mLogUseCaseProvider) {
        return new ShortViewViewModel_Factory(mHomeUseCaseProvider, mLogUseCaseProvider);
    }

    @Override
    public ShortViewViewModel get() {
        // No caching: every get constructs a fresh ShortViewViewModel with freshly requested use
        // cases.
        return newInstance(mHomeUseCaseProvider.get(), mLogUseCaseProvider.get());
    }

    public static ShortViewViewModel newInstance(IHomeUseCase iHomeUseCase, ILogUseCase iLogUseCase) {
        return new ShortViewViewModel(iHomeUseCase, iLogUseCase);
    }
}
