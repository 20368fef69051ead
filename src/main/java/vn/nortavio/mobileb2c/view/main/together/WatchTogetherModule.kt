/*
 * Wires the watch-together screen into Dagger. ProvideViewModel builds WatchTogetherViewModel from
 * the preference, the use case and the socket controller, and contributes it to a map keyed by its
 * class. bind generates an injector for WatchTogetherFragment that installs that module.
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

import vn.privavel.data.interactor.IWatchTogetherUseCase
import vn.privavel.data.local.IPreference
import vn.privavel.data.socket.ISocketMessageController

@Module(includes = [WatchTogetherModule.ProvideViewModel::class])
abstract class WatchTogetherModule {

    @Module
    class InjectViewModel {
        /**
         * The ViewModel is fetched with the fragment as its owner, so the same instance comes back
         * for as long as the fragment's ViewModel store lives.
         */
        @Provides
        fun provideViewModel(factory: ViewModelProvider.Factory,
                             target: WatchTogetherFragment): WatchTogetherViewModel =
                ViewModelProviders.of(target, factory)[WatchTogetherViewModel::class.java]

    }

    @Module
    class ProvideViewModel {

        @Provides
        @IntoMap
        @ViewModelKey(WatchTogetherViewModel::class)
        fun provideViewModel(iPref: IPreference,
                             mUseCase: IWatchTogetherUseCase,
                             mSocket : ISocketMessageController): ViewModel {
            return WatchTogetherViewModel(iPref, mUseCase,mSocket)
        }
    }


    @ContributesAndroidInjector(modules = [ProvideViewModel::class])
    abstract fun bind(): WatchTogetherFragment
}
