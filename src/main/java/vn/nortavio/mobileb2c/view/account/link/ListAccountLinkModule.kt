/*
 * Dagger wiring for the linked-account screen. ProvideViewModel puts a ListAccountLinkViewModel
 * built from IAccountUseCase into the ViewModel map under its class key. InjectViewModel is
 * installed in the fragment's subcomponent by bind, and it fetches the view model through
 * ViewModelProviders with the injected factory.
 */
package vn.nortavio.mobileb2c.view.account.link

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import tran.nam.core.di.inject.ViewModelKey
import vn.privavel.data.interactor.IAccountUseCase

@Module(includes = [ListAccountLinkModule.ProvideViewModel::class])
abstract class ListAccountLinkModule {
    @Module
    class InjectViewModel {
        @Provides
        fun provideViewModel(
            factory: ViewModelProvider.Factory,
            target: ListAccountLinkFragment
        ): ListAccountLinkViewModel {
            // Scoping to target means repeated lookups for the same fragment return the same
            // ViewModel instance.
            return ViewModelProviders.of(target, factory).get(ListAccountLinkViewModel::class.java)
        }
    }

    @ContributesAndroidInjector(modules = [InjectViewModel::class])
    abstract fun bind(): ListAccountLinkFragment

    @Module
    class ProvideViewModel {
        @Provides
        @IntoMap
        @ViewModelKey(ListAccountLinkViewModel::class)
        fun provideViewModel(
            iUseCase: IAccountUseCase
        ): ViewModel {
            return ListAccountLinkViewModel(iUseCase)
        }
    }
}
