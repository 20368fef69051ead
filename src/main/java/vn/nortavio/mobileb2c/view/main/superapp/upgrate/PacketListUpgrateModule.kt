/*
 * Wires PacketListUpgrateFragment into Dagger. ProvideViewModel adds a PacketListUpgrateViewModel
 * built from the use case to the ViewModel map, keyed by its class. InjectViewModel is installed
 * in the fragment's generated subcomponent and gets the instance through ViewModelProviders scoped
 * to the fragment, so the same instance outlives configuration changes.
 */
package vn.nortavio.mobileb2c.view.main.superapp.upgrate

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import tran.nam.core.di.inject.ViewModelKey
import vn.privavel.data.interactor.PacketSuperAppUseCase

@Module(includes = [PacketListUpgrateModule.ProvideViewModel::class])
abstract class PacketListUpgrateModule {


    @ContributesAndroidInjector(
        modules = [InjectViewModel::class]
    )
    abstract fun bind(): PacketListUpgrateFragment

    @Module
    class InjectViewModel {
        /**
         * Goes through the shared factory, which builds from the map entry below only when the
         * fragment has no stored instance.
         */
        @Provides
        fun provideViewModel(
            factory: ViewModelProvider.Factory,
            target: PacketListUpgrateFragment
        ): PacketListUpgrateViewModel = ViewModelProviders.of(
            target,
            factory
        ).get(PacketListUpgrateViewModel::class.java)
    }

    @Module
    class ProvideViewModel {

        @Provides
        @IntoMap
        @ViewModelKey(PacketListUpgrateViewModel::class)
        fun provideViewModel(
            mUseCase : PacketSuperAppUseCase
        ): ViewModel {
            return PacketListUpgrateViewModel(mUseCase)
        }
    }

}
