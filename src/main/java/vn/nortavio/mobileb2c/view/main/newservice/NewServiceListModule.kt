/*
 * Dagger wiring: ProvideViewModel adds a NewServiceListViewModel built from INewServiceUseCase to
 * the ViewModel map under its class key. The subcomponent generated for bind obtains the
 * fragment's instance through InjectViewModel using the shared factory.
 */
package vn.nortavio.mobileb2c.view.main.newservice

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import tran.nam.core.di.inject.ViewModelKey
import vn.privavel.data.interactor.INewServiceUseCase

@Module(includes = [NewServiceListModule.ProvideViewModel::class])
abstract class NewServiceListModule {
    @ContributesAndroidInjector(modules = [NewServiceListModule.InjectViewModel::class])
    abstract fun bind(): NewServiceListFragment

    @Module
    class InjectViewModel {
        @Provides
        fun provideViewModel(
            factory: ViewModelProvider.Factory, target: NewServiceListFragment
        ): NewServiceListViewModel {
            // ViewModelProviders returns the instance already stored for this fragment, so it
            // survives configuration changes and the factory runs only when none exists.
            return ViewModelProviders.of(target, factory)[NewServiceListViewModel::class.java]
        }
    }

    @Module
    class ProvideViewModel {
        @Provides
        @IntoMap
        @ViewModelKey(NewServiceListViewModel::class)
        fun provideViewModel(iUseCase: INewServiceUseCase): ViewModel {
            return NewServiceListViewModel(iUseCase)
        }
    }
}
