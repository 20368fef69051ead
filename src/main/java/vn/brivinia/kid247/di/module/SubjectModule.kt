/*
 * Sets up dependency injection for the subject list screen. A singleton SubjectUseCase is bound as
 * ISubjectUseCase. A ViewModel map entry keyed by SubjectViewModel::class builds the ViewModel
 * from that use case. SubjectListFragment gets a subcomponent that fetches the ViewModel through
 * ViewModelProviders and the factory. Unlike the other feature modules, this entry takes no
 * BehaviorController.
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

import vn.brivinia.kid247.views.subject.fragment.SubjectListFragment
import vn.brivinia.kid247.views.subject.repository.ISubjectUseCase
import vn.brivinia.kid247.views.subject.repository.SubjectUseCase
import vn.brivinia.kid247.views.subject.viewmodel.SubjectViewModel

@Module(includes = [SubjectModule.ProvideViewModel::class])
abstract class SubjectModule {
    @ContributesAndroidInjector(modules = [InjectViewModel::class])
    abstract fun bind(): SubjectListFragment

    @Binds
    @Singleton
    internal abstract fun provideTopicListUseCase(useCase: SubjectUseCase): ISubjectUseCase

    @Module
    class InjectViewModel {
        @Provides
        fun provideViewModel(factory: ViewModelProvider.Factory, target: SubjectListFragment): SubjectViewModel {
            return ViewModelProviders.of(target, factory).get(SubjectViewModel::class.java)
        }
    }

    @Module
    class ProvideViewModel {
        /**
         * Only SubjectViewModel(mUseCase) is built here, so adding a constructor parameter means
         * adding it to this method's signature too.
         */
        @Provides
        @IntoMap
        @ViewModelKey(SubjectViewModel::class)
        fun provideViewModel(mUseCase: ISubjectUseCase): ViewModel {
            return SubjectViewModel(mUseCase)
        }
    }
}
