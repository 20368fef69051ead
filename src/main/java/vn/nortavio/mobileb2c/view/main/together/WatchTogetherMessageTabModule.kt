/*
 * Wires the message tab into Dagger. ProvideViewModel puts a WatchTogetherMessageTabViewModel,
 * built from the use case and socket controller, into the ViewModel map under its class key. The
 * ContributesAndroidInjector method generates an injector for WatchTogetherMessageTabFragment that
 * uses that module, so a factory reading the map can create the view model.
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

import vn.privavel.data.interactor.IWatchTogetherMessageUseCase
import vn.privavel.data.socket.ISocketMessageController

@Module(includes = [WatchTogetherMessageTabModule.ProvideViewModel::class])
abstract class WatchTogetherMessageTabModule{

    @Module
    class InjectViewModel{
        /**
         * Fetching through ViewModelProviders.of(target, factory) scopes the instance to the
         * fragment, so the same view model is returned across configuration changes instead of
         * being built again for each request.
         */
        @Provides
        fun provideViewModel(factory : ViewModelProvider.Factory, target: WatchTogetherMessageTabFragment): WatchTogetherMessageTabViewModel {
            return ViewModelProviders.of(target, factory).get(WatchTogetherMessageTabViewModel::class.java)
        }

    }


    @Module
    class ProvideViewModel{
        @Provides
        @IntoMap
        @ViewModelKey(WatchTogetherMessageTabViewModel::class)

        fun provideViewModel(mUseCase: IWatchTogetherMessageUseCase, mSocket: ISocketMessageController) : ViewModel =
            WatchTogetherMessageTabViewModel(mUseCase, mSocket)
    }


    @ContributesAndroidInjector(modules = [ProvideViewModel::class])
    abstract fun bind(): WatchTogetherMessageTabFragment

}
