package vn.brivinia.kid247.di.module;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.controller.BehaviorController;
import vn.brivinia.kid247.views.practice.repository.IPracticeUseCase;

/**
 * Bound as the base ViewModel type, not PracticeViewModel, and built from the practice use case
 * plus the behavior controller.
 */
public final class PracticeModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
    public final PracticeModule.ProvideViewModel module;

    public final Provider<IPracticeUseCase> useCaseProvider;

    public final Provider<BehaviorController> iBehaviorProvider;

    public PracticeModule_ProvideViewModel_ProvideViewModelFactory(PracticeModule.ProvideViewModel module,
            Provider<IPracticeUseCase> useCaseProvider, Provider<BehaviorController> iBehaviorProvider) {
        this.module = module;
        this.useCaseProvider = useCaseProvider;
        this.iBehaviorProvider = iBehaviorProvider;
    }

    /**
     * Java evaluates arguments left to right, so the use case is resolved before the behavior
     * controller on every call.
     */
    @Override
    public ViewModel get() {
        return provideViewModel(module, useCaseProvider.get(), iBehaviorProvider.get());
    }

    public static PracticeModule_ProvideViewModel_ProvideViewModelFactory create(PracticeModule.ProvideViewModel module,
            Provider<IPracticeUseCase> useCaseProvider, Provider<BehaviorController> iBehaviorProvider) {
        return new PracticeModule_ProvideViewModel_ProvideViewModelFactory(module, useCaseProvider, iBehaviorProvider);
    }

    /**
     * A null from the module method throws NullPointerException at this point, so consumers never
     * receive a null ViewModel.
     */
    public static ViewModel provideViewModel(PracticeModule.ProvideViewModel instance, IPracticeUseCase useCase,
            BehaviorController iBehavior) {
        return Preconditions.checkNotNull(instance.provideViewModel(useCase, iBehavior), "Cannot return null from a non-@Nullable @Provides method");
    }
}
