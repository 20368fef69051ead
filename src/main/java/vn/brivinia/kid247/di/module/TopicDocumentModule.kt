/*
 * Sets up dependency injection for the topic document detail screen. A singleton
 * TopicDocumentUseCase is bound as ITopicDocumentUseCase. A ViewModel map entry keyed by
 * TopicDocumentViewModel::class builds the ViewModel from that use case and BehaviorController.
 * TopicDocumentDetailFragment gets a subcomponent that obtains the ViewModel from its own store
 * via ViewModelProviders and the factory.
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
import vn.brivinia.kid247.views.topic.fragment.TopicDocumentDetailFragment
import vn.brivinia.kid247.views.topic.repository.ITopicDocumentUseCase
import vn.brivinia.kid247.views.topic.repository.TopicDocumentUseCase
import vn.brivinia.kid247.views.topic.viewmodel.TopicDocumentViewModel

@Module(includes = [TopicDocumentModule.ProvideViewModel::class])
abstract class TopicDocumentModule {

    /**
     * The generated subcomponent binds the TopicDocumentDetailFragment instance, which
     * InjectViewModel takes as target.
     */
    @ContributesAndroidInjector(modules = [InjectViewModel::class])
    abstract fun bind(): TopicDocumentDetailFragment

    @Binds
    @Singleton
    internal abstract fun provideTopicDocumentUseCase(useCase: TopicDocumentUseCase): ITopicDocumentUseCase

    @Module
    class InjectViewModel {
        @Provides
        fun provideViewModel(factory: ViewModelProvider.Factory, target: TopicDocumentDetailFragment): TopicDocumentViewModel {
            // The factory is used only when the fragment's store has no TopicDocumentViewModel
            // yet; later injections reuse the stored one.
            return ViewModelProviders.of(target, factory).get(TopicDocumentViewModel::class.java)
        }
    }

    @Module
    class ProvideViewModel {

        @Provides
        @IntoMap
        @ViewModelKey(TopicDocumentViewModel::class)
        fun provideViewModel(mUseCase: ITopicDocumentUseCase, iBehavior: BehaviorController): ViewModel {
            return TopicDocumentViewModel(mUseCase, iBehavior)
        }
    }
}
