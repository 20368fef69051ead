/*
 * Builds the subject view model as a plain ViewModel from a single ISubjectUseCase through
 * SubjectModule.ProvideViewModel. Unlike the lesson and practice counterparts, no
 * BehaviorController is passed in. The use case is resolved only when get runs.
 */
package vn.brivinia.kid247.di.module;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.brivinia.kid247.views.subject.repository.ISubjectUseCase;

public final class SubjectModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
    public final SubjectModule.ProvideViewModel module;

    public final Provider<ISubjectUseCase> mUseCaseProvider;

    public SubjectModule_ProvideViewModel_ProvideViewModelFactory(SubjectModule.ProvideViewModel module,
            Provider<ISubjectUseCase> mUseCaseProvider) {
        this.module = module;
        this.mUseCaseProvider = mUseCaseProvider;
    }

    @Override
    public ViewModel get() {
        // The use case is fetched fresh on each call, and its lifetime depends on how its provider
        // is scoped.
        return provideViewModel(module, mUseCaseProvider.get());
    }

    public static SubjectModule_ProvideViewModel_ProvideViewModelFactory create(SubjectModule.ProvideViewModel module,
            Provider<ISubjectUseCase> mUseCaseProvider) {
        return new SubjectModule_ProvideViewModel_ProvideViewModelFactory(module, mUseCaseProvider);
    }

    public static ViewModel provideViewModel(SubjectModule.ProvideViewModel instance, ISubjectUseCase mUseCase) {
        // A null result from the module fails here with a NullPointerException instead of being
        // returned.
        return Preconditions.checkNotNull(instance.provideViewModel(mUseCase), "Cannot return null from a non-@Nullable @Provides method");
    }
}
