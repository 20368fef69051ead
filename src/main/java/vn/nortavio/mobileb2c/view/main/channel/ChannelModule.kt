/*
 * Wires ChannelViewModel into Dagger. ProvideViewModel adds an instance to the multibound
 * ViewModel map, keyed by its class. The subcomponent generated for ChannelFragment then uses
 * InjectViewModel to get that view model through a ViewModelProvider scoped to the fragment, using
 * the injected factory.
 */
package vn.nortavio.mobileb2c.view.main.channel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import tran.nam.core.di.inject.ViewModelKey
import vn.privavel.data.interactor.IAdsUseCase
import vn.privavel.data.interactor.IChannelUseCase
import vn.privavel.data.local.IPreference

/**
 * Including ProvideViewModel puts the map entry in the graph that builds the
 * ViewModelProvider.Factory, which InjectViewModel needs.
 */
@Module(includes = [ChannelModule.ProvideViewModel::class])
abstract class ChannelModule {
    @ContributesAndroidInjector(modules = [InjectViewModel::class])
    abstract fun bind(): ChannelFragment

    @Module
    class InjectViewModel {
        @Provides
        fun provideViewModel(factory: ViewModelProvider.Factory, target: ChannelFragment): ChannelViewModel =
            ViewModelProviders.of(target, factory).get(ChannelViewModel::class.java)
    }

    @Module
    class ProvideViewModel {
        @Provides
        @IntoMap
        @ViewModelKey(ChannelViewModel::class)
        fun provideViewModel(
            iAdsUseCase: IAdsUseCase,
            mUseCase: IChannelUseCase,
            iPreference: IPreference
        ): ViewModel = ChannelViewModel(iAdsUseCase, mUseCase, iPreference)
    }
}
