/*
 * Dagger wiring for the channel category screen. ProvideViewModel adds a ChannelChildKidViewModel,
 * built from IChannelUseCase, to the multibound ViewModel map under its class key. The fragment's
 * generated subcomponent installs InjectViewModel, which obtains that view model through
 * ViewModelProviders with the injected factory and the fragment as owner.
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
import vn.privavel.data.interactor.IChannelUseCase

@Module(includes = [ChannelChildKidModule.ProvideViewModel::class])
abstract class ChannelChildKidModule {
    /**
     * Generates an Android injector subcomponent for the fragment. The fragment becomes a binding
     * inside it, which is why InjectViewModel can ask for target.
     */
    @ContributesAndroidInjector(modules = [ChannelChildKidModule.InjectViewModel::class])
    abstract fun bind(): ChannelChildKidFragment

    @Module
    class ProvideViewModel {
        @Provides
        @IntoMap
        @ViewModelKey(ChannelChildKidViewModel::class)
        fun provideViewModel(mUseCase: IChannelUseCase): ViewModel {
            return ChannelChildKidViewModel(mUseCase)
        }
    }

    @Module
    class InjectViewModel {
        @Provides
        fun provideViewModel(factory: ViewModelProvider.Factory, target: ChannelChildKidFragment): ChannelChildKidViewModel {
            // Asking the fragment's ViewModelProvider, rather than constructing directly, returns
            // the stored instance for this fragment when one already exists.
            return ViewModelProviders.of(target, factory).get(ChannelChildKidViewModel::class.java)
        }
    }
}
