/*
 * Dagger wiring for the live-stream screen. It contributes an injector for LiveStreamFragment,
 * provides the fragment's LiveStreamViewModel through ViewModelProviders, and adds a map entry
 * that builds that view model from four dependencies.
 */
package vn.nortavio.mobileb2c.view.main.livestream

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import tran.nam.core.di.inject.ViewModelKey
import vn.privavel.data.controller.BehaviorController
import vn.privavel.data.interactor.IAdsUseCase
import vn.privavel.data.interactor.ILiveStreamUseCase
import vn.privavel.data.local.IPreference

@Module(includes = [LiveStreamModule.ProvideViewModel::class])
abstract class LiveStreamModule {
    @ContributesAndroidInjector(modules = [LiveStreamModule.InjectViewModel::class])
    abstract fun bind(): LiveStreamFragment

    @Module
    class InjectViewModel {
        @Provides
        fun provideViewModel(factory: ViewModelProvider.Factory, target: LiveStreamFragment): LiveStreamViewModel {
            // Scoped to the target fragment, so repeated lookups for the same fragment return the
            // stored instance instead of creating a new one.
            return ViewModelProviders.of(target, factory).get(LiveStreamViewModel::class.java)
        }
    }

    @Module
    class ProvideViewModel {
        /**
         * Adds a provider to the multibound ViewModel map, keyed by the LiveStreamViewModel class.
         */
        @Provides
        @IntoMap
        @ViewModelKey(LiveStreamViewModel::class)
        fun provideViewModel(
            iAdsUseCase: IAdsUseCase,
            iLiveStreamUseCase: ILiveStreamUseCase,
            iBehavior: BehaviorController,
            iPreference: IPreference
        ): ViewModel {
            return LiveStreamViewModel(iAdsUseCase, iLiveStreamUseCase, iBehavior, iPreference)
        }
    }
}
