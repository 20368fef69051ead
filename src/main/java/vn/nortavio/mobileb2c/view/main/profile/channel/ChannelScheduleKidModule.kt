/*
 * Dagger wiring for the kid schedule screen. ProvideViewModel adds a ChannelScheduleKidViewModel
 * built from IChannelUseCase to the ViewModel map under its class key, where the injected factory
 * looks it up. InjectViewModel then obtains the instance scoped to the fragment, and bind
 * generates the fragment's injector with that module.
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

@Module(includes = [ChannelScheduleKidModule.ProvideViewModel::class])
abstract class ChannelScheduleKidModule {
    @Module
    class ProvideViewModel {

        @Provides
        @IntoMap
        @ViewModelKey(ChannelScheduleKidViewModel::class)
        fun provideViewModel(
            mUseCase: IChannelUseCase
        ): ViewModel {
            return ChannelScheduleKidViewModel(
                mUseCase
            )
        }
    }

    @Module
    class InjectViewModel {
        @Provides
        fun provideViewModel(factory: ViewModelProvider.Factory, target: ChannelScheduleKidFragment): ChannelScheduleKidViewModel {
            return ViewModelProviders.of(target, factory).get(ChannelScheduleKidViewModel::class.java)
        }
    }

    @ContributesAndroidInjector(
        modules = [InjectViewModel::class]
    )
    abstract fun bind(): ChannelScheduleKidFragment
}
