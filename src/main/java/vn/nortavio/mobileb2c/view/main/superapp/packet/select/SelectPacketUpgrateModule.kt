/*
 * Wires the view model into Dagger for this screen. ProvideViewModel puts a
 * SelectPacketUpgrateViewModel built from the use case into the class-keyed ViewModel map that the
 * factory reads. InjectViewModel is installed only in the fragment's injector and fetches the view
 * model through ViewModelProviders, with the fragment as owner.
 */
package vn.nortavio.mobileb2c.view.main.superapp.packet.select

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import tran.nam.core.di.inject.ViewModelKey
import vn.privavel.data.interactor.SelectPacketSuperAppUseCase

@Module(includes = [SelectPacketUpgrateModule.ProvideViewModel::class])
abstract class SelectPacketUpgrateModule {
    @ContributesAndroidInjector(modules = [InjectViewModel::class])
    abstract fun bind(): SelectPacketUpgrateFragment


    @Module
    class ProvideViewModel {

        @Provides
        @IntoMap
        @ViewModelKey(SelectPacketUpgrateViewModel::class)
        fun provideViewModel(mUseCase: SelectPacketSuperAppUseCase): ViewModel {
            return SelectPacketUpgrateViewModel(mUseCase)
        }
    }

    @Module
    class InjectViewModel {

        @Provides
        fun provideViewModel(factory: ViewModelProvider.Factory, target: SelectPacketUpgrateFragment): SelectPacketUpgrateViewModel {
            // Going through the provider returns the instance already held for this fragment if
            // one exists, so a recreated fragment gets the same view model instead of a new one
            // from the map.
            return ViewModelProviders.of(target, factory).get(SelectPacketUpgrateViewModel::class.java)
        }
    }
}
