/*
 * Wires ChannelChildEMCViewModel into Dagger. ProvideViewModel puts an instance built from the use
 * case and preference into the multibound ViewModel map under its class, where
 * ViewModelProvider.Factory finds it. The injector made for ChannelChildEMCFragment then asks
 * ViewModelProviders for that class, scoped to the fragment.
 */
package vn.nortavio.mobileb2c.view.main.emc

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

@Module(includes = [ChannelChildEMCModule.ProvideViewModel::class])
abstract class ChannelChildEMCModule {

    @ContributesAndroidInjector(modules = [InjectViewModel::class])
    abstract fun bind(): ChannelChildEMCFragment

    @Module
    class InjectViewModel {
        /**
         * Going through ViewModelProviders.of on the fragment returns the instance already stored
         * for it when one exists, instead of building a new one.
         */
        @Provides
        fun provideViewModel(factory: ViewModelProvider.Factory, target: ChannelChildEMCFragment)
                : ChannelChildEMCViewModel = ViewModelProviders.of(target, factory).get(ChannelChildEMCViewModel::class.java)
    }

    @Module
    class ProvideViewModel {
        @Provides
        @IntoMap
        @ViewModelKey(ChannelChildEMCViewModel::class)
        fun provideViewModel(mUseCase: IChannelUseCase, iPref: IPreference): ViewModel =  ChannelChildEMCViewModel(mUseCase, iPref)
    }
}
