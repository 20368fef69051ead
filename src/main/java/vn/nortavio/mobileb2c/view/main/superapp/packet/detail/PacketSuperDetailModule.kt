/*
 * Dagger wiring for the package detail screen. ProvideViewModel adds a PacketSuperDetailViewModel
 * into the ViewModel map under its class key. The injector generated for PacketSuperDetailFragment
 * installs InjectViewModel, which obtains the instance through the injected
 * ViewModelProvider.Factory scoped to that fragment. Because the lookup goes through
 * ViewModelProviders.of, repeated injections into the same fragment's store receive the existing
 * instance rather than a new one.
 */
package vn.nortavio.mobileb2c.view.main.superapp.packet.detail

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

import tran.nam.core.di.inject.ViewModelKey

import vn.privavel.data.interactor.IAccountUseCase
import vn.privavel.data.interactor.PacketSuperAppUseCase

@Module(includes = [PacketSuperDetailModule.ProvideViewModel::class])
abstract class PacketSuperDetailModule {

    @Module
    class ProvideViewModel {
        @Provides
        @IntoMap
        @ViewModelKey(PacketSuperDetailViewModel::class)
        fun provideViewModel(mUseCase: PacketSuperAppUseCase, iUseCase: IAccountUseCase): androidx.lifecycle.ViewModel = PacketSuperDetailViewModel(mUseCase, iUseCase)

    }

    @Module
    class InjectViewModel {

        @Provides
        fun provideViewModel(factory: ViewModelProvider.Factory, target: PacketSuperDetailFragment): PacketSuperDetailViewModel = ViewModelProviders.of(target, factory)[PacketSuperDetailViewModel::class.java]
    }

    @ContributesAndroidInjector(modules = [InjectViewModel::class])
    abstract fun bind(): PacketSuperDetailFragment
}
