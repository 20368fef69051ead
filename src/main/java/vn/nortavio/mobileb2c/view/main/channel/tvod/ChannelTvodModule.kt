/*
 * Wires ChannelTvodFragment and ChannelTvodViewModel into Dagger. A map binding lets the shared
 * ViewModelProvider.Factory construct the view model from its three use-case dependencies. A
 * per-fragment subcomponent then provides that view model by asking ViewModelProviders for it,
 * scoped to the fragment.
 */
package vn.nortavio.mobileb2c.view.main.channel.tvod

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

@Module(
    includes = [
        ChannelTvodModule.ProvideViewModel::class
    ]
)
abstract class ChannelTvodModule {

    /**
     * Generates an Android injector for the fragment, whose subcomponent can use InjectViewModel
     * and the fragment instance.
     */
    @ContributesAndroidInjector(
        modules = [ChannelTvodModule.InjectViewModel::class]
    )
    abstract fun bind(): ChannelTvodFragment

    @Module
    class InjectViewModel{
        /**
         * Because the lookup goes through ViewModelProviders with the fragment as owner, the same
         * fragment gets back its existing instance rather than a new one.
         */
        @Provides
        fun provideViewModel(factory: ViewModelProvider.Factory, target: ChannelTvodFragment): ChannelTvodViewModel =
            ViewModelProviders.of(target, factory)[ChannelTvodViewModel::class.java]
    }

    @Module
    class ProvideViewModel {
        /**
         * Keyed by the view model class, so the factory builds it from this method when that class
         * is requested.
         */
        @Provides
        @IntoMap
        @ViewModelKey(ChannelTvodViewModel::class)
        fun provideViewModel(iAdsUseCase: IAdsUseCase, mUseCase: IChannelUseCase, iPreference: IPreference): ViewModel
                = ChannelTvodViewModel(iAdsUseCase, mUseCase, iPreference)
    }
}
