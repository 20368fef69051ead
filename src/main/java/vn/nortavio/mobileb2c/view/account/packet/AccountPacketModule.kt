/*
 * Wires the account packet screen into Dagger. ProvideViewModel adds an AccountPacketViewModel
 * built from PacketSuperAppUseCase to the ViewModel map under its class key, for the injected
 * ViewModelProvider.Factory to create from. The fragment's generated subcomponent installs
 * InjectViewModel, which gets the view model through ViewModelProviders, so the fragment receives
 * the instance scoped to it.
 */
package vn.nortavio.mobileb2c.view.account.packet

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import tran.nam.core.di.inject.ViewModelKey
import vn.privavel.data.interactor.PacketSuperAppUseCase

@Module(includes = [AccountPacketModule.ProvideViewModel::class])
abstract class AccountPacketModule {

    /**
     * InjectViewModel is installed only in this fragment subcomponent, where the
     * AccountPacketFragment it needs as target is bound.
     */
    @ContributesAndroidInjector(modules = [InjectViewModel::class])
    abstract fun bind(): AccountPacketFragment

    @Module
    class ProvideViewModel {
        @Provides
        @IntoMap
        @ViewModelKey(AccountPacketViewModel::class)
        fun provideViewModel(
            mUseCase: PacketSuperAppUseCase
        ): ViewModel {
            return AccountPacketViewModel(
                mUseCase = mUseCase
            )
        }
    }

    @Module
    class InjectViewModel {
        @Provides
        fun provideViewModel(
            factory: ViewModelProvider.Factory,
            target: AccountPacketFragment
        ): AccountPacketViewModel {
            // Later injections into the same fragment get the already stored instance rather than
            // a new one.
            return ViewModelProviders.of(target, factory).get(AccountPacketViewModel::class.java)
        }
    }
}
