/*
 * Wires PacketViewModel for PacketFragment in two steps. ProvideViewModel puts a factory entry,
 * keyed by the PacketViewModel class, into the ViewModel map and builds the model from
 * PacketSuperAppUseCase and IAccountUseCase. InjectViewModel, installed in the fragment's
 * generated injector, asks ViewModelProviders for that model with the injected factory, so the
 * fragment gets the instance kept in its own ViewModel store.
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
import vn.privavel.data.interactor.PacketSuperAppUseCase

@Module(includes = [PacketModule.ProvideViewModel::class])
abstract class PacketModule {

    @ContributesAndroidInjector(modules = [InjectViewModel::class])
    abstract fun bind(): PacketFragment

    @Module
    class InjectViewModel {
        @Provides
        fun provideViewModel(factory: ViewModelProvider.Factory, target: PacketFragment): PacketViewModel {
            // Returns the model already stored for this fragment, or creates one through the
            // factory's map entry.
            return ViewModelProviders.of(target, factory)[PacketViewModel::class.java]
        }
    }

    @Module
    class ProvideViewModel {
        @Provides
        @IntoMap
        @ViewModelKey(PacketViewModel::class)
        fun provideViewModel(mUseCase: PacketSuperAppUseCase, iUseCase: IAccountUseCase): ViewModel {
            return PacketViewModel(mUseCase, iUseCase)
        }
    }

}
