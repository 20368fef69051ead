package vn.brivinia.kid247.di.module;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.brivinia.kid247.views.practice.fragment.PracticeFragment;
import vn.brivinia.kid247.views.practice.viewmodel.PracticeViewModel;

/**
 * Supplies the PracticeViewModel for PracticeFragment by passing the module the view-model factory
 * and the fragment being injected.
 */
public final class PracticeModule_InjectViewModel_ProvideViewModelFactory implements Factory<PracticeViewModel> {
    public final PracticeModule.InjectViewModel module;

    public final Provider<ViewModelProvider.Factory> factoryProvider;

    public final Provider<PracticeFragment> targetProvider;

    public PracticeModule_InjectViewModel_ProvideViewModelFactory(PracticeModule.InjectViewModel module,
            Provider<ViewModelProvider.Factory> factoryProvider, Provider<PracticeFragment> targetProvider) {
        this.module = module;
        this.factoryProvider = factoryProvider;
        this.targetProvider = targetProvider;
    }

    /**
     * Nothing is cached here: every get() fetches the factory, then the fragment, and calls the
     * module again.
     */
    @Override
    public PracticeViewModel get() {
        return provideViewModel(module, factoryProvider.get(), targetProvider.get());
    }

    public static PracticeModule_InjectViewModel_ProvideViewModelFactory create(PracticeModule.InjectViewModel module,
            Provider<ViewModelProvider.Factory> factoryProvider, Provider<PracticeFragment> targetProvider) {
        return new PracticeModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
    }

    /**
     * A null from the module method throws NullPointerException at this point instead of being
     * injected into the fragment.
     */
    public static PracticeViewModel provideViewModel(PracticeModule.InjectViewModel instance,
            ViewModelProvider.Factory factory, PracticeFragment target) {
        return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
    }
}
