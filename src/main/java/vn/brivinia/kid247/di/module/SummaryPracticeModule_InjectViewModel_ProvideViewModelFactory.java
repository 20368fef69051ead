/*
 * Supplies a PracticeViewModel, the same view model type PracticeFragment gets, to a
 * SummaryPracticeFragment. It passes a ViewModelProvider.Factory and the fragment to
 * SummaryPracticeModule.InjectViewModel. Whether the two fragments share one instance depends on
 * that module's code, not on this class. Providers are stored at construction and read only in
 * get.
 */
package vn.brivinia.kid247.di.module;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.brivinia.kid247.views.practice.fragment.SummaryPracticeFragment;
import vn.brivinia.kid247.views.practice.viewmodel.PracticeViewModel;

public final class SummaryPracticeModule_InjectViewModel_ProvideViewModelFactory implements Factory<PracticeViewModel> {
    public final SummaryPracticeModule.InjectViewModel module;

    public final Provider<ViewModelProvider.Factory> factoryProvider;

    /**
     * Provider for the SummaryPracticeFragment that serves as the target argument.
     */
    public final Provider<SummaryPracticeFragment> targetProvider;

    public SummaryPracticeModule_InjectViewModel_ProvideViewModelFactory(SummaryPracticeModule.InjectViewModel module,
            Provider<ViewModelProvider.Factory> factoryProvider, Provider<SummaryPracticeFragment> targetProvider) {
        this.module = module;
        this.factoryProvider = factoryProvider;
        this.targetProvider = targetProvider;
    }

    @Override
    public PracticeViewModel get() {
        // The factory and the fragment are both resolved on each call, so no view model is held
        // between calls.
        return provideViewModel(module, factoryProvider.get(), targetProvider.get());
    }

    public static SummaryPracticeModule_InjectViewModel_ProvideViewModelFactory create(SummaryPracticeModule.InjectViewModel module,
            Provider<ViewModelProvider.Factory> factoryProvider, Provider<SummaryPracticeFragment> targetProvider) {
        return new SummaryPracticeModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
    }

    /**
     * Static entry that lets callers already holding a factory and a fragment reach the module's
     * method without building this class.
     */
    public static PracticeViewModel provideViewModel(SummaryPracticeModule.InjectViewModel instance,
            ViewModelProvider.Factory factory, SummaryPracticeFragment target) {
        // A null from the module raises NullPointerException with this message, so a missing view
        // model never reaches the fragment.
        return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
    }
}
