/*
 * Sets up dependency injection for the practice flow. PracticeFragment gets a PracticeViewModel
 * through ViewModelProviders and the factory. The four question child fragments and
 * ResultPracticeFragment get plain injectors with no ViewModel provision. A singleton
 * PracticeUseCase is bound as IPracticeUseCase and fed, together with BehaviorController, into a
 * ViewModel map entry keyed by PracticeViewModel::class. SummaryPracticeModule requests the same
 * ViewModel class and relies on this map entry.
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
import vn.brivinia.kid247.views.practice.fragment.PracticeFragment
import vn.brivinia.kid247.views.practice.fragment.ResultPracticeFragment
import vn.brivinia.kid247.views.practice.fragment.child.QuestionOnlyImageFragment
import vn.brivinia.kid247.views.practice.fragment.child.QuestionOnlyTextFragment
import vn.brivinia.kid247.views.practice.fragment.child.QuestionSelectMultipleFragment
import vn.brivinia.kid247.views.practice.fragment.child.QuestionTextWithImageFragment
import vn.brivinia.kid247.views.practice.repository.IPracticeUseCase
import vn.brivinia.kid247.views.practice.repository.PracticeUseCase
import vn.brivinia.kid247.views.practice.viewmodel.PracticeViewModel

@Module(includes = [PracticeModule.ProvideViewModel::class])
abstract class PracticeModule {
    /**
     * Only this injector installs InjectViewModel, so PracticeFragment is the one fragment here
     * that can have PracticeViewModel injected directly.
     */
    @ContributesAndroidInjector(modules = [InjectViewModel::class])
    abstract fun bindPracticeFragment(): PracticeFragment

    /**
     * No modules are listed, so this fragment only sees bindings from the parent graph; the same
     * holds for the other question injectors below.
     */
    @ContributesAndroidInjector
    abstract fun bindQuestionOnlyImageFragment(): QuestionOnlyImageFragment

    @ContributesAndroidInjector
    abstract fun bindQuestionOnlyTexFragment(): QuestionOnlyTextFragment

    @ContributesAndroidInjector
    abstract fun bindQuestionSelectMultipleFragment(): QuestionSelectMultipleFragment

    @ContributesAndroidInjector
    abstract fun bindQuestionTextWithImageFragment(): QuestionTextWithImageFragment

    @ContributesAndroidInjector
    abstract fun bindResultPracticeFragment(): ResultPracticeFragment

    /**
     * One PracticeUseCase per singleton component, shared by every PracticeViewModel, including
     * the one built for SummaryPracticeFragment.
     */
    @Binds
    @Singleton
    internal abstract fun provideUseCase(useCase: PracticeUseCase): IPracticeUseCase

    @Module
    class InjectViewModel {
        @Provides
        fun provideViewModel(factory: ViewModelProvider.Factory, target: PracticeFragment): PracticeViewModel {
            // The instance is kept in PracticeFragment's own store. SummaryPracticeFragment asks
            // its own store, so the two fragments hold separate PracticeViewModel instances.
            return ViewModelProviders.of(target, factory).get(PracticeViewModel::class.java)
        }
    }

    @Module
    class ProvideViewModel {

        /**
         * The key must match PracticeViewModel::class exactly for the factory lookup in both
         * practice fragments to find this entry.
         */
        @Provides
        @IntoMap
        @ViewModelKey(PracticeViewModel::class)
        fun provideViewModel(useCase: IPracticeUseCase, iBehavior: BehaviorController): ViewModel {
            return PracticeViewModel(useCase, iBehavior)
        }
    }
}
