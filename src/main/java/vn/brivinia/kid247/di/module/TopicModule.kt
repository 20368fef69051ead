/*
 * Sets up dependency injection for the topic list screen. A singleton TopicUseCase is bound as
 * ITopicUseCase. A ViewModel map entry keyed by TopicViewModel::class builds the ViewModel from
 * that use case and BehaviorController. TopicListFragment gets a subcomponent that fetches the
 * ViewModel through ViewModelProviders and the factory, so the map entry runs only on a store
 * miss.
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
import vn.brivinia.kid247.views.topic.fragment.TopicListFragment
import vn.brivinia.kid247.views.topic.repository.ITopicUseCase
import vn.brivinia.kid247.views.topic.repository.TopicUseCase
import vn.brivinia.kid247.views.topic.viewmodel.TopicViewModel

@Module(includes = [TopicModule.ProvideViewModel::class])
abstract class TopicModule {

    @ContributesAndroidInjector(modules = [InjectViewModel::class])
    abstract fun bind(): TopicListFragment

    @Binds
    @Singleton
    internal abstract fun provideTopicListUseCase(useCase: TopicUseCase): ITopicUseCase

    @Module
    class InjectViewModel {
        @Provides
        fun provideViewModel(factory: ViewModelProvider.Factory, target: TopicListFragment): TopicViewModel {
            // Keyed to TopicListFragment's store, so the ViewModel is reused across injections for
            // that fragment.
            return ViewModelProviders.of(target, factory).get(TopicViewModel::class.java)
        }
    }

    @Module
    class ProvideViewModel {

        @Provides
        @IntoMap
        @ViewModelKey(TopicViewModel::class)
        fun provideViewModel(mUseCase: ITopicUseCase, iBehavior: BehaviorController): ViewModel {
            return TopicViewModel(mUseCase, iBehavior)
        }
    }
}
