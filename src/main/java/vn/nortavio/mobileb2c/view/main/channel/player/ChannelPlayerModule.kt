/*
 * Provides the Dagger wiring for the channel player screen. ProvideViewModel, included by the
 * outer module, puts a ChannelPlayerViewModel built from seven injected dependencies into the
 * ViewModel map under its class key. The generated injector for ChannelPlayerFragment installs
 * InjectViewModel, which asks the factory through ViewModelProviders for the instance scoped to
 * the fragment.
 */
package vn.nortavio.mobileb2c.view.main.channel.player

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
import vn.privavel.data.interactor.IChannelUseCase
import vn.privavel.data.interactor.LogUseCase
import vn.privavel.data.local.IPreference
import vn.privavel.data.repository.PingRepository
import vn.privavel.data.socket.ISocketController

@Module(includes = [ChannelPlayerModule.ProvideViewModel::class])
abstract class ChannelPlayerModule {

    @Module
    class InjectViewModel {
        @Provides
        fun provideViewModel(factory: ViewModelProvider.Factory,
            target: ChannelPlayerFragment): ChannelPlayerViewModel {
            // Going through the fragment's ViewModelProvider instead of constructing the view
            // model directly means the injected instance is the one stored in the fragment's
            // ViewModelStore. It therefore survives configuration changes and matches what the
            // fragment itself would obtain.
            return ViewModelProviders.of(
                target, factory
            ).get(ChannelPlayerViewModel::class.java)
        }
    }

    @ContributesAndroidInjector(modules = [ChannelPlayerModule.InjectViewModel::class])
    abstract fun bind(): ChannelPlayerFragment


    @Module
    class ProvideViewModel {
        @Provides
        @IntoMap
        @ViewModelKey(ChannelPlayerViewModel::class)
        fun provideViewModel(
            iAdsUseCase: IAdsUseCase,
            mUseCase: IChannelUseCase,
            iSocket: ISocketController,
            logUseCase: LogUseCase,
            mPingRepo: PingRepository,
            iBehavior: BehaviorController,
            iPreference: IPreference,
        ): ViewModel {
            return ChannelPlayerViewModel(
                iAdsUseCase,
                mUseCase,
                iSocket,
                logUseCase,
                mPingRepo,
                iBehavior,
                iPreference
            )
        }
    }
}
