/*
 * Wires ChannelChildFragment into Dagger. A generated subcomponent injects the fragment, and
 * ProvideViewModel adds a ChannelChildViewModel builder to the multibound ViewModel map.
 * InjectViewModel then gets the fragment's instance through the shared factory.
 */
package vn.nortavio.mobileb2c.view.main.channel.child

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

import tran.nam.core.di.inject.ViewModelKey

import vn.privavel.data.interactor.IChannelUseCase
import vn.privavel.data.local.IPreference

@Module(includes = [ChannelChildModule.ProvideViewModel::class])
abstract class ChannelChildModule {
    @ContributesAndroidInjector(modules = [InjectViewModel::class])
    abstract fun bind(): ChannelChildFragment


    @Module
    class ProvideViewModel {
        @Provides
        @IntoMap
        @ViewModelKey(ChannelChildViewModel::class)
        fun provideViewModel(
            iChannelUseCase: IChannelUseCase,
            iPref: IPreference
        ): ViewModel {
            // Built from the channel use case and the preferences. The factory creates the view
            // model from this map entry.
            return ChannelChildViewModel(iChannelUseCase, iPref)
        }
    }

    @Module
    class InjectViewModel {
        @Provides
        fun provideViewModel(
            factory: ViewModelProvider.Factory,
            target: ChannelChildFragment
        ): ChannelChildViewModel {
            // Scoped to the target fragment's ViewModelStore, so repeated injection and
            // configuration changes return the stored instance instead of building a new one from
            // the map.
            return ViewModelProviders.of(target, factory).get(ChannelChildViewModel::class.java)
        }
    }

}
