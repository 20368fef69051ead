/*
 * Builds the lesson view model, typed as the base ViewModel, from an ILessonUseCase and a
 * BehaviorController through LessonModule.ProvideViewModel. The two providers are stored at
 * construction and queried only inside get, which forwards to the static provideViewModel where
 * the null check lives.
 */
package vn.brivinia.kid247.di.module;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.controller.BehaviorController;
import vn.brivinia.kid247.views.lesson.repository.ILessonUseCase;

public final class LessonModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
    public final LessonModule.ProvideViewModel module;

    public final Provider<ILessonUseCase> mUseCaseProvider;

    public final Provider<BehaviorController> iBehaviorProvider;

    public LessonModule_ProvideViewModel_ProvideViewModelFactory(LessonModule.ProvideViewModel module,
            Provider<ILessonUseCase> mUseCaseProvider, Provider<BehaviorController> iBehaviorProvider) {
        this.module = module;
        this.mUseCaseProvider = mUseCaseProvider;
        this.iBehaviorProvider = iBehaviorProvider;
    }

    @Override
    public ViewModel get() {
        // The use case is fetched first and then the behavior controller. Whether these are shared
        // instances depends on how their providers are scoped, not on this class.
        return provideViewModel(module, mUseCaseProvider.get(), iBehaviorProvider.get());
    }

    public static LessonModule_ProvideViewModel_ProvideViewModelFactory create(LessonModule.ProvideViewModel module,
            Provider<ILessonUseCase> mUseCaseProvider, Provider<BehaviorController> iBehaviorProvider) {
        return new LessonModule_ProvideViewModel_ProvideViewModelFactory(module, mUseCaseProvider, iBehaviorProvider);
    }

    /**
     * Callers get back the base ViewModel type, so they must cast to reach lesson-specific
     * methods.
     */
    public static ViewModel provideViewModel(LessonModule.ProvideViewModel instance, ILessonUseCase mUseCase,
            BehaviorController iBehavior) {
        // A null view model from the module stops injection here with a NullPointerException.
        return Preconditions.checkNotNull(instance.provideViewModel(mUseCase, iBehavior), "Cannot return null from a non-@Nullable @Provides method");
    }
}
