/*
 * Dagger wiring for the schedule screen. ProvideViewModel adds a ChannelScheduleViewModel, built
 * from the channel and ads use cases, to the ViewModel map under its class key. The generated
 * fragment injector then uses InjectViewModel to get that ViewModel through ViewModelProviders.
 * The ViewModel is tied to the fragment's store, so it survives configuration changes.
 */
package vn.nortavio.mobileb2c.view.main.channel.schedule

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

@Module(includes = [ChannelScheduleModule.ProvideViewModel::class])
abstract class ChannelScheduleModule {

    @ContributesAndroidInjector(modules = [InjectViewModel::class])
    abstract fun bind(): ChannelScheduleFragment

    @Module
    class InjectViewModel {
        @Provides
        fun provideViewModel(
            factory: ViewModelProvider.Factory,
            target: ChannelScheduleFragment
        ): ChannelScheduleViewModel =
            ViewModelProviders.of(target, factory).get(ChannelScheduleViewModel::class.java)
    }

    @Module
    class ProvideViewModel {
        @Provides
        @IntoMap
        @ViewModelKey(ChannelScheduleViewModel::class)
        fun provideViewModel(mUseCase: IChannelUseCase, mAdsUseCase: IAdsUseCase): ViewModel =
            ChannelScheduleViewModel(mUseCase, mAdsUseCase)
    }

}
