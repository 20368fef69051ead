/*
 * Dagger wiring for the kids' channel screen. ProvideViewModel puts ChannelKidViewModel into the
 * ViewModel map under its class key, so the shared factory can build it with a ChannelKidUseCase.
 * bind contributes an injector for ChannelKidFragment, whose subcomponent provides the view model
 * through InjectViewModel.
 */
package vn.nortavio.mobileb2c.view.main.profile.channel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import tran.nam.core.di.inject.ViewModelKey
import vn.privavel.data.interactor.ChannelKidUseCase

@Module(includes = [(ChannelKidModule.ProvideViewModel::class)])
abstract class ChannelKidModule {
    @ContributesAndroidInjector(modules = [InjectViewModel::class])
    abstract fun bind(): ChannelKidFragment

    @Module
    class InjectViewModel {
        @Provides
        fun provideViewModel(factory: ViewModelProvider.Factory, target: ChannelKidFragment): ChannelKidViewModel {
            // Getting the instance through ViewModelProviders keeps it in the fragment's store, so
            // it outlives configuration changes instead of being built again on each injection.
            return ViewModelProviders.of(target, factory).get(ChannelKidViewModel::class.java)
        }
    }

    @Module
    class ProvideViewModel {
        @Provides
        @IntoMap
        @ViewModelKey(ChannelKidViewModel::class)
        fun provideViewModel(mUseCase: ChannelKidUseCase): ViewModel {
            return ChannelKidViewModel(mUseCase)
        }
    }
}
