/*
 * Sets up dependency injection for the test flow, in the same shape as PracticeModule.
 * TestFragment gets a TestViewModel through ViewModelProviders and the factory. ResultTestFragment
 * and the four test question child fragments get plain injectors. A singleton TestUseCase is bound
 * as ITestUseCase and combined with BehaviorController in a ViewModel map entry keyed by
 * TestViewModel::class. SummaryTestModule's provider also depends on that entry.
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
import vn.brivinia.kid247.views.test.fragment.ResultTestFragment
import vn.brivinia.kid247.views.test.fragment.TestFragment
import vn.brivinia.kid247.views.test.fragment.child.TestQuestionOnlyImageFragment
import vn.brivinia.kid247.views.test.fragment.child.TestQuestionOnlyTextFragment
import vn.brivinia.kid247.views.test.fragment.child.TestQuestionSelectMultipleFragment
import vn.brivinia.kid247.views.test.fragment.child.TestQuestionTextWithImageFragment
import vn.brivinia.kid247.views.test.repository.ITestUseCase
import vn.brivinia.kid247.views.test.repository.TestUseCase
import vn.brivinia.kid247.views.test.viewmodel.TestViewModel

@Module(includes = [TestModule.ProvideViewModel::class])
abstract class TestModule {

    /**
     * Plain injector: ResultTestFragment gets only parent-graph bindings here, with no ViewModel
     * provision.
     */
    @ContributesAndroidInjector
    abstract fun bindResultTestFragment(): ResultTestFragment

    /**
     * Only this injector installs InjectViewModel, so TestFragment is the one fragment here with a
     * direct TestViewModel provider.
     */
    @ContributesAndroidInjector(modules = [InjectViewModel::class])
    abstract fun bindTestFragment(): TestFragment

    /**
     * The question child injectors list no modules, so any TestViewModel they need cannot come
     * from this module's InjectViewModel.
     */
    @ContributesAndroidInjector
    abstract fun bindTestQuestionOnlyImageFragment(): TestQuestionOnlyImageFragment

    @ContributesAndroidInjector
    abstract fun bindTestQuestionOnlyTexFragment(): TestQuestionOnlyTextFragment

    @ContributesAndroidInjector
    abstract fun bindTestQuestionSelectMultipleFragment(): TestQuestionSelectMultipleFragment

    @ContributesAndroidInjector
    abstract fun bindTestQuestionTextWithImageFragment(): TestQuestionTextWithImageFragment

    /**
     * A single TestUseCase per singleton component is shared by all TestViewModel instances.
     */
    @Binds
    @Singleton
    internal abstract fun provideUseCase(useCase: TestUseCase): ITestUseCase

    @Module
    class InjectViewModel {
        @Provides
        fun provideViewModel(factory: ViewModelProvider.Factory, target: TestFragment): TestViewModel {
            // Scoped to TestFragment's ViewModel store, so the factory builds a TestViewModel only
            // if that store lacks one.
            return ViewModelProviders.of(target, factory).get(TestViewModel::class.java)
        }
    }

    @Module
    class ProvideViewModel {

        /**
         * The entry is unscoped and builds a new TestViewModel per factory request, with the
         * singleton use case and the BehaviorController from the parent graph.
         */
        @Provides
        @IntoMap
        @ViewModelKey(TestViewModel::class)
        fun provideViewModel(useCase: ITestUseCase, iBehavior: BehaviorController): ViewModel {
            return TestViewModel(useCase, iBehavior)
        }
    }
}
