/*
 * Wires the package screen into Dagger. ProvideViewModel adds a PacketSuperAppViewModel to the
 * ViewModel map under its class key. The injector contributed for PacketSuperAppFragment uses
 * InjectViewModel to fetch that view model through ViewModelProviders, with the injected factory
 * and the fragment as owner.
 */
package vn.nortavio.mobileb2c.view.main.superapp.packet

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import tran.nam.core.di.inject.ViewModelKey
import vn.privavel.data.interactor.IAccountUseCase
import vn.privavel.data.interactor.PacketSuperAppUseCase

@dagger.Module(includes = [PacketSuperAppModule.ProvideViewModel::class]) abstract class PacketSuperAppModule {
    @ContributesAndroidInjector(modules = [InjectViewModel::class]) abstract fun bind(): PacketSuperAppFragment

    @dagger.Module class ProvideViewModel {
        @Provides @IntoMap @ViewModelKey(PacketSuperAppViewModel::class) fun provideViewModel
                    (mUseCase: PacketSuperAppUseCase, iUseCase: IAccountUseCase): ViewModel {
            return PacketSuperAppViewModel(mUseCase, iUseCase)
        }
    }

    @dagger.Module class InjectViewModel {

        @Provides fun provideViewModel(
            factory: ViewModelProvider.Factory, target: PacketSuperAppFragment
        ): PacketSuperAppViewModel {
            // Scoped to the fragment, so later injections into the same fragment get the instance
            // kept in its ViewModelStore instead of a new one.
            return ViewModelProviders.of(target, factory).get(PacketSuperAppViewModel::class.java)
        }
    }

}
