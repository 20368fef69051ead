/*
 * Produces a LessonViewModel for a LessonListFragment. It hands the module's InjectViewModel a
 * ViewModelProvider.Factory together with the target fragment. Dependencies are held as providers
 * and are resolved only when get runs.
 */
package vn.brivinia.kid247.di.module;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.brivinia.kid247.views.lesson.fragment.LessonListFragment;
import vn.brivinia.kid247.views.lesson.viewmodel.LessonViewModel;

public final class LessonModule_InjectViewModel_ProvideViewModelFactory implements Factory<LessonViewModel> {
    /**
     * Module instance whose provideViewModel does the actual work; this class only gathers its
     * arguments.
     */
    public final LessonModule.InjectViewModel module;

    public final Provider<ViewModelProvider.Factory> factoryProvider;

    public final Provider<LessonListFragment> targetProvider;

    public LessonModule_InjectViewModel_ProvideViewModelFactory(LessonModule.InjectViewModel module,
            Provider<ViewModelProvider.Factory> factoryProvider, Provider<LessonListFragment> targetProvider) {
        this.module = module;
        this.factoryProvider = factoryProvider;
        this.targetProvider = targetProvider;
    }

    @Override
    public LessonViewModel get() {
        // The factory is resolved before the fragment, and both are fetched anew on each call, so
        // repeated calls can return different view model instances.
        return provideViewModel(module, factoryProvider.get(), targetProvider.get());
    }

    public static LessonModule_InjectViewModel_ProvideViewModelFactory create(LessonModule.InjectViewModel module,
            Provider<ViewModelProvider.Factory> factoryProvider, Provider<LessonListFragment> targetProvider) {
        return new LessonModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
    }

    public static LessonViewModel provideViewModel(LessonModule.InjectViewModel instance,
            ViewModelProvider.Factory factory, LessonListFragment target) {
        // A null from the module raises NullPointerException with this message, which stops a
        // missing view model from being injected.
        return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
    }
}
