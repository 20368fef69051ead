/*
 * Supplies a LessonViewModel for a LessonDetailFragment by passing a ViewModelProvider.Factory and
 * the fragment itself to LessonDetailModule.InjectViewModel. The constructor only stores the
 * module and the two providers, and nothing is resolved until get is called.
 */
package vn.brivinia.kid247.di.module;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.brivinia.kid247.views.lesson.fragment.LessonDetailFragment;
import vn.brivinia.kid247.views.lesson.viewmodel.LessonViewModel;

public final class LessonDetailModule_InjectViewModel_ProvideViewModelFactory implements Factory<LessonViewModel> {
    public final LessonDetailModule.InjectViewModel module;

    public final Provider<ViewModelProvider.Factory> factoryProvider;

    public final Provider<LessonDetailFragment> targetProvider;

    public LessonDetailModule_InjectViewModel_ProvideViewModelFactory(LessonDetailModule.InjectViewModel module,
            Provider<ViewModelProvider.Factory> factoryProvider, Provider<LessonDetailFragment> targetProvider) {
        this.module = module;
        this.factoryProvider = factoryProvider;
        this.targetProvider = targetProvider;
    }

    @Override
    public LessonViewModel get() {
        // Both providers are read on every call, so the fragment passed in is whatever
        // targetProvider returns at that moment, and no view model is cached here.
        return provideViewModel(module, factoryProvider.get(), targetProvider.get());
    }

    public static LessonDetailModule_InjectViewModel_ProvideViewModelFactory create(LessonDetailModule.InjectViewModel module,
            Provider<ViewModelProvider.Factory> factoryProvider, Provider<LessonDetailFragment> targetProvider) {
        return new LessonDetailModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
    }

    /**
     * The static form lets callers that already hold a factory and a fragment reach the same
     * module method without building this class.
     */
    public static LessonViewModel provideViewModel(LessonDetailModule.InjectViewModel instance,
            ViewModelProvider.Factory factory, LessonDetailFragment target) {
        // If the module returns null, this throws NullPointerException with the message below
        // instead of leaving a null view model in the injected fragment.
        return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
    }
}
