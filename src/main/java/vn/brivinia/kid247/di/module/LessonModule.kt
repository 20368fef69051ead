/*
 * Sets up dependency injection for the lesson list screen. A singleton LessonUseCase is bound as
 * ILessonUseCase. A ViewModel map entry keyed by LessonViewModel::class builds the ViewModel from
 * that use case and BehaviorController. LessonListFragment gets a subcomponent whose provider
 * fetches the ViewModel through ViewModelProviders and the injected factory. The map entry
 * therefore only runs when the factory is asked for a LessonViewModel that the fragment's store
 * does not hold yet.
 */
package vn.brivinia.kid247.di.module

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

import javax.inject.Singleton

import tran.nam.core.di.inject.ViewModelKey

import vn.privavel.data.controller.BehaviorController
import vn.brivinia.kid247.views.lesson.fragment.LessonListFragment
import vn.brivinia.kid247.views.lesson.repository.ILessonUseCase
import vn.brivinia.kid247.views.lesson.repository.LessonUseCase
import vn.brivinia.kid247.views.lesson.viewmodel.LessonViewModel

@Module(includes = [LessonModule.ProvideViewModel::class])
abstract class LessonModule {

    /**
     * The generated subcomponent binds the fragment being injected, which is what lets
     * InjectViewModel take it as target.
     */
    @ContributesAndroidInjector(modules = [InjectViewModel::class])
    abstract fun bind(): LessonListFragment

    @Binds
    @Singleton
    internal abstract fun provideTopicListUseCase(useCase: LessonUseCase): ILessonUseCase

    @Module
    class InjectViewModel {
        @Provides
        fun provideViewModel(factory: ViewModelProvider.Factory, target: LessonListFragment): LessonViewModel {
            return ViewModelProviders.of(target, factory).get(LessonViewModel::class.java)
        }
    }

    @Module
    class ProvideViewModel {

        /**
         * Unscoped: each call builds a fresh LessonViewModel, so one instance per store owner
         * comes only from ViewModelProviders' caching.
         */
        @Provides
        @IntoMap
        @ViewModelKey(LessonViewModel::class)
        fun provideViewModel(mUseCase: ILessonUseCase, iBehavior: BehaviorController): ViewModel {
            return LessonViewModel(mUseCase, iBehavior)
        }
    }
}
