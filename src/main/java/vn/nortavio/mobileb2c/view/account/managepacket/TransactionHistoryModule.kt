/*
 * Registers the transaction history screen with Dagger. ProvideViewModel builds the view model
 * from the account use case and preferences, then puts it into the ViewModel map keyed by its
 * class. bind generates an injector for the fragment that uses InjectViewModel, which obtains the
 * instance through a ViewModelProvider.
 */
package vn.nortavio.mobileb2c.view.account.managepacket

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

import tran.nam.core.di.inject.ViewModelKey

import vn.privavel.data.interactor.IAccountUseCase
import vn.privavel.data.local.IPreference

@Module(includes = [TransactionHistoryModule.ProvideViewModel::class])
abstract class TransactionHistoryModule {
    @ContributesAndroidInjector(modules = [InjectViewModel::class])
    abstract fun bind(): TransactionHistoryFragment

    @Module
    class ProvideViewModel {
        @Provides
        @IntoMap
        @ViewModelKey(TransactionHistoryViewModel::class)
        fun provideViewModel(
            iUseCase: IAccountUseCase,
            iPref: IPreference
        ): ViewModel =
            TransactionHistoryViewModel(
                iUseCase,
                iPref
            )
    }

    @Module
    class InjectViewModel {

        @Provides
        fun provideViewModel(
            factory: ViewModelProvider.Factory,
            target: TransactionHistoryFragment
        ): TransactionHistoryViewModel {
            // Going through ViewModelProviders.of(target, ...) ties the instance to the fragment's
            // ViewModelStore, so a recreated fragment gets the existing view model instead of a
            // new one.
            return ViewModelProviders.of(target, factory).get(TransactionHistoryViewModel::class.java)
        }
    }
}
