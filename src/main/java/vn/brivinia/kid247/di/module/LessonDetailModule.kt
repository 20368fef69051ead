/*
 * Gives LessonDetailFragment its own injector subcomponent that can hand it a LessonViewModel. The
 * factory and the LessonViewModel map entry are not declared here. LessonModule.ProvideViewModel
 * supplies that entry, so the parent graph must include both modules.
 */
package vn.brivinia.kid247.di.module

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

import vn.brivinia.kid247.views.lesson.fragment.LessonDetailFragment
import vn.brivinia.kid247.views.lesson.viewmodel.LessonViewModel

@Module
abstract class LessonDetailModule {

    @ContributesAndroidInjector(modules = [InjectViewModel::class])
    abstract fun bind(): LessonDetailFragment

    @Module
    class InjectViewModel {
        @Provides
        fun provideViewModel(factory: ViewModelProvider.Factory, target: LessonDetailFragment): LessonViewModel {
            // ViewModelProviders reuses the ViewModel held in the fragment's store, so the factory
            // only builds a new LessonViewModel the first time it is asked for this fragment.
            return ViewModelProviders.of(target, factory).get(LessonViewModel::class.java)
        }
    }
}
