/*
 * Sets up Dagger injection for PacketSuperDetailCancelFragment. ContributesAndroidInjector creates
 * a subcomponent for the fragment that installs InjectViewModel. ProvideViewModel adds a
 * multibound map entry, keyed by the view model class, that builds the view model from the two use
 * cases. InjectViewModel then gets the instance through ViewModelProviders, with the fragment as
 * owner, so the factory is used only when no instance exists yet.
 */
package vn.nortavio.mobileb2c.view.main.superapp.packet.detail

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

@Module(includes = [PacketSuperDetailCancelModule.ProvideViewModel::class])
abstract class PacketSuperDetailCancelModule {

    @ContributesAndroidInjector(modules = [PacketSuperDetailCancelModule.InjectViewModel::class])
    abstract fun bind(): PacketSuperDetailCancelFragment

    @Module
    class InjectViewModel {

        @Provides
        fun provideViewModel(
                factory: ViewModelProvider.Factory,
                target: PacketSuperDetailCancelFragment
        ): PacketSuperDetailCancelViewModel {
            // Because the fragment is the owner, repeated lookups for the same fragment return the
            // same ViewModel, including across configuration changes.
            return ViewModelProviders.of(target, factory)
                    .get(PacketSuperDetailCancelViewModel::class.java)
        }

    }

    @Module
    class ProvideViewModel {
        @Provides
        @IntoMap
        @ViewModelKey(PacketSuperDetailCancelViewModel::class)
        fun provideViewModel(
                mUseCase: PacketSuperAppUseCase,
                iUseCase: IAccountUseCase
        ): ViewModel {
            return PacketSuperDetailCancelViewModel(
                    mUseCase, iUseCase
            )
        }
    }
}
