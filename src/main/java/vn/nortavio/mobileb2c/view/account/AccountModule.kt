/*
 * Registers AccountFragment for Dagger Android injection and supplies its AccountViewModel.
 * ProvideViewModel adds a constructor to the ViewModel map, keyed by class, for the shared
 * factory. InjectViewModel then asks ViewModelProviders for the fragment-scoped instance that this
 * factory creates.
 */
package vn.nortavio.mobileb2c.view.account

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import tran.nam.core.di.inject.ViewModelKey
import vn.privavel.data.interactor.IAccountUseCase

@Module(includes = [AccountModule.ProvideViewModel::class])
abstract class AccountModule {
    @ContributesAndroidInjector(modules = [AccountModule.InjectViewModel::class])
    abstract fun bind(): AccountFragment

    @Module
    class InjectViewModel {
        /**
         * Going through ViewModelProviders keeps one instance per fragment across configuration
         * changes instead of constructing a new one on each injection.
         */
        @Provides
        fun provideViewModel(
            factory: ViewModelProvider.Factory,
            target: AccountFragment
        ): AccountViewModel =
            ViewModelProviders.of(target, factory).get(AccountViewModel::class.java)
    }

    @Module
    class ProvideViewModel {
        @Provides
        @IntoMap
        @ViewModelKey(AccountViewModel::class)
        fun provideViewModel(iUseCase: IAccountUseCase): ViewModel =
            AccountViewModel(iUseCase)
    }
}
