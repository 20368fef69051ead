/*
 * Constructs ShortChildViewModel through its single-argument constructor, taking the IShortUseCase
 * from a provider on each get call. newInstance lets a caller pass the use case directly and skip
 * the provider.
 */
package vn.nortavio.mobileb2c.view.main.shortview.child;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.IShortUseCase;

public final class ShortChildViewModel_Factory implements Factory<ShortChildViewModel> {
    public final Provider<IShortUseCase> mUseCaseProvider;

    public ShortChildViewModel_Factory(Provider<IShortUseCase> mUseCaseProvider) {
        this.mUseCaseProvider = mUseCaseProvider;
    }

    public static ShortChildViewModel_Factory create(Provider<IShortUseCase> mUseCaseProvider) {
        return new ShortChildViewModel_Factory(mUseCaseProvider);
    }

    @Override
    public ShortChildViewModel get() {
        // Nothing is cached, so every get returns a new ShortChildViewModel.
        return newInstance(mUseCaseProvider.get());
    }

    public static ShortChildViewModel newInstance(IShortUseCase iShortUseCase) {
        return new ShortChildViewModel(iShortUseCase);
    }
}
