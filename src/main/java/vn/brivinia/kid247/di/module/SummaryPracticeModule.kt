/*
 * Gives SummaryPracticeFragment an injector that supplies a PracticeViewModel. It relies on the
 * PracticeViewModel map entry and use-case binding from PracticeModule, and has no factory entries
 * of its own.
 */
package vn.brivinia.kid247.di.module

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

import vn.brivinia.kid247.views.practice.fragment.SummaryPracticeFragment
import vn.brivinia.kid247.views.practice.viewmodel.PracticeViewModel

@Module
abstract class SummaryPracticeModule {

    @ContributesAndroidInjector(modules = [InjectViewModel::class])
    abstract fun bind(): SummaryPracticeFragment

    @Module
    class InjectViewModel {
        @Provides
        fun provideViewModel(factory: ViewModelProvider.Factory, target: SummaryPracticeFragment): PracticeViewModel {
            // The ViewModel is stored under SummaryPracticeFragment, so it is not the instance
            // PracticeFragment holds.
            return ViewModelProviders.of(target, factory).get(PracticeViewModel::class.java)
        }
    }
}
