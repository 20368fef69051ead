/*
 * Dagger wiring for the settings tab. bind() makes Dagger build an injector for the fragment with
 * ProvideViewModel. ProvideViewModel puts a WatchTogetherSettingTabViewModel into the ViewModel
 * map, keyed by its class, so the shared ViewModelProvider.Factory can build it from the use case,
 * the socket controller and the behavior controller. InjectViewModel gets the fragment-scoped
 * instance through that factory.
 */
package vn.nortavio.mobileb2c.view.main.together

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import tran.nam.core.di.inject.ViewModelKey
import vn.privavel.data.controller.BehaviorController
import vn.privavel.data.interactor.IWatchTogetherMessageUseCase
import vn.privavel.data.socket.ISocketMessageController

/**
 * Also pulls in the message tab's ProvideViewModel, so that map entry is present here too.
 */
@Module(includes = [WatchTogetherMessageTabModule.ProvideViewModel::class])
abstract class WatchTogetherSettingTabModule {
    @ContributesAndroidInjector(modules = [ProvideViewModel::class])
    abstract fun bind(): WatchTogetherSettingTabFragment

    @Module
    class InjectViewModel {
        @Provides
        fun provideViewModel(
            factory: ViewModelProvider.Factory,
            target: WatchTogetherSettingTabFragment
        ): WatchTogetherSettingTabViewModel {
            // Returns the instance kept for this fragment, or creates one through the factory the
            // first time.
            return ViewModelProviders.of(target, factory).get(WatchTogetherSettingTabViewModel::class.java)
        }
    }

    @Module
    class ProvideViewModel {
        @Provides
        @IntoMap
        @ViewModelKey(WatchTogetherSettingTabViewModel::class)
        fun provideViewModel(mUseCase: IWatchTogetherMessageUseCase, mSocket: ISocketMessageController, iBehavior: BehaviorController): ViewModel {
            return WatchTogetherSettingTabViewModel(mUseCase, mSocket, iBehavior)
        }
    }
}
