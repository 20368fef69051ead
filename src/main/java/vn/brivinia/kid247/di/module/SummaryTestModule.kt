/*
 * Gives SummaryTestFragment an injector that supplies a TestViewModel. It relies on the
 * TestViewModel map entry and ITestUseCase binding from TestModule, and adds neither.
 */
package vn.brivinia.kid247.di.module

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

import vn.brivinia.kid247.views.test.fragment.SummaryTestFragment
import vn.brivinia.kid247.views.test.viewmodel.TestViewModel

@Module
abstract class SummaryTestModule {

    @ContributesAndroidInjector(modules = [InjectViewModel::class])
    abstract fun bind(): SummaryTestFragment

    @Module
    class InjectViewModel {
        @Provides
        fun provideViewModel(factory: ViewModelProvider.Factory, target: SummaryTestFragment): TestViewModel {
            // The ViewModel is kept in SummaryTestFragment's own store, separate from the one
            // TestFragment gets.
            return ViewModelProviders.of(target, factory).get(TestViewModel::class.java)
        }
    }
}
