/*
 * Supplies a SubjectViewModel for a SubjectListFragment by giving SubjectModule.InjectViewModel a
 * ViewModelProvider.Factory and the fragment. The constructor only stores its arguments. Both
 * providers are resolved in get, which defers to the static provideViewModel for the call and the
 * null check.
 */
package vn.brivinia.kid247.di.module;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.brivinia.kid247.views.subject.fragment.SubjectListFragment;
import vn.brivinia.kid247.views.subject.viewmodel.SubjectViewModel;

public final class SubjectModule_InjectViewModel_ProvideViewModelFactory implements Factory<SubjectViewModel> {
    public final SubjectModule.InjectViewModel module;

    public final Provider<ViewModelProvider.Factory> factoryProvider;

    /**
     * Provider for the fragment the view model is obtained for, most likely the one being
     * injected.
     */
    public final Provider<SubjectListFragment> targetProvider;

    public SubjectModule_InjectViewModel_ProvideViewModelFactory(SubjectModule.InjectViewModel module,
            Provider<ViewModelProvider.Factory> factoryProvider, Provider<SubjectListFragment> targetProvider) {
        this.module = module;
        this.factoryProvider = factoryProvider;
        this.targetProvider = targetProvider;
    }

    @Override
    public SubjectViewModel get() {
        // Nothing is cached, so every call asks both providers again and may yield a different
        // view model.
        return provideViewModel(module, factoryProvider.get(), targetProvider.get());
    }

    public static SubjectModule_InjectViewModel_ProvideViewModelFactory create(SubjectModule.InjectViewModel module,
            Provider<ViewModelProvider.Factory> factoryProvider, Provider<SubjectListFragment> targetProvider) {
        return new SubjectModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
    }

    public static SubjectViewModel provideViewModel(SubjectModule.InjectViewModel instance,
            ViewModelProvider.Factory factory, SubjectListFragment target) {
        // A null from the module causes a NullPointerException with the message below, so a
        // missing view model cannot reach the fragment.
        return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
    }
}
