/*
 * Wires the cancel-packet screen into Dagger. ProvideViewModel puts a CancelPacketViewModel, built
 * from the packet and account use cases, into the ViewModel map under its class key. bind
 * generates an injector for CancelPacketFragment that includes InjectViewModel, so the fragment
 * receives its view model through the injected factory.
 */
package vn.nortavio.mobileb2c.view.main.superapp.packet.cancel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import tran.nam.core.di.inject.ViewModelKey
import vn.privavel.data.interactor.IAccountUseCase
import vn.privavel.data.interactor.PacketSuperAppUseCase

@Module(includes = [ CancelPacketModule.ProvideViewModel::class ])
abstract class CancelPacketModule {

    @ContributesAndroidInjector(modules = arrayOf(CancelPacketModule.InjectViewModel::class))
    abstract fun bind(): CancelPacketFragment

    @Module
    class ProvideViewModel {
        @Provides
        @IntoMap
        @ViewModelKey(CancelPacketViewModel::class)
        fun provideViewModel(mUseCase: PacketSuperAppUseCase, iUseCase : IAccountUseCase) : ViewModel {
            return CancelPacketViewModel(mUseCase, iUseCase)
        }
    }

    @Module
    class InjectViewModel {
        @Provides
        fun provideViewModel(factory : ViewModelProvider.Factory, target : CancelPacketFragment) : CancelPacketViewModel {
            // Going through ViewModelProviders scopes the instance to the fragment, so the same
            // view model comes back across configuration changes.
            return ViewModelProviders.of(target,factory)[CancelPacketViewModel::class.java]
        }
    }
}
