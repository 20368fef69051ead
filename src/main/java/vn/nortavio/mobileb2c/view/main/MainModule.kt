/*
 * Wires MainActivity and its MainViewModel into Dagger. The bind method has Dagger generate an
 * injector for MainActivity, and that subcomponent installs InjectViewModel. InjectViewModel turns
 * the injected ViewModelProvider.Factory and the activity into a MainViewModel through
 * ViewModelProviders, so construction is left to the factory and the activity's ViewModel store.
 * ProvideViewModel adds a MainViewModel construction entry to a ViewModel map multibinding keyed
 * by MainViewModel's class.
 */
package vn.nortavio.mobileb2c.view.main

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.android.support.AndroidSupportInjectionModule
import dagger.multibindings.IntoMap

import tran.nam.core.di.inject.ViewModelKey

import vn.privavel.data.controller.BehaviorController
import vn.privavel.data.interactor.IAccountV2UseCase
import vn.privavel.data.interactor.IAuthenWebUseCase
import vn.privavel.data.interactor.IChannelUseCase
import vn.privavel.data.interactor.IClipUseCase
import vn.privavel.data.interactor.IComingSoonUseCase
import vn.privavel.data.interactor.IFeedbackUseCase
import vn.privavel.data.interactor.IHomeUseCase
import vn.privavel.data.interactor.ILogUseCase
import vn.privavel.data.interactor.IMessageUseCase
import vn.privavel.data.interactor.IMovieUseCase
import vn.privavel.data.interactor.IMusicUseCase
import vn.privavel.data.interactor.IProfileUseCase
import vn.privavel.data.interactor.IWatchTogetherUseCase
import vn.privavel.data.interactor.LiveStreamUseCase
import vn.privavel.data.local.IPreference
import vn.privavel.data.repository.PingRepository
import vn.privavel.data.repository.RoutingRepository
import vn.privavel.data.socket.ISocketController
import vn.privavel.data.socket.ISocketMessageController

/**
 * AndroidSupportInjectionModule supplies the support-library injector bindings that
 * ContributesAndroidInjector relies on. ProvideViewModel is included here rather than in the
 * generated subcomponent, so its map entry is bound wherever MainModule is installed.
 */
@Module(includes = [AndroidSupportInjectionModule::class, MainModule.ProvideViewModel::class])
interface MainModule {
    /**
     * MainActivity gets its MainViewModel from InjectViewModel
     */
    @ContributesAndroidInjector(modules = [InjectViewModel::class])
    fun bind(): MainActivity

    /**
     * Installed only in the generated MainActivity subcomponent, which is where the MainActivity
     * instance can be injected as target.
     */
    @Module
    class InjectViewModel {
        @Provides
        fun provideViewModel(factory: ViewModelProvider.Factory, target: MainActivity): MainViewModel {
            // The lookup is tied to the activity's ViewModelStore: the factory is asked only when
            // no MainViewModel is stored yet, so later lookups for the same activity, including
            // after configuration changes, return the stored instance.
            return ViewModelProviders.of(target, factory)[MainViewModel::class.java]
        }
    }

    @Module
    class ProvideViewModel {
        /**
         * The entry is stored under MainViewModel::class, and it carries no scope annotation.
         */
        @Provides
        @IntoMap
        @ViewModelKey(MainViewModel::class)
        fun provideViewModel(iPref: IPreference, iChannelUseCase: IChannelUseCase, iMovieUseCase: IMovieUseCase,
                             mMusicUseCase: IMusicUseCase, mUseCaseChannel: IChannelUseCase,
                             mClipUseCase: IClipUseCase,mLiveStreamUseCase: LiveStreamUseCase,
                             mLogUseCase: ILogUseCase, mMessageUseCase: IMessageUseCase,
                             pingRepository: PingRepository, iBehavior: BehaviorController,
                             iSocketController: ISocketController,
                             iSocketMessageController: ISocketMessageController,
                             mWatchUseCase: IWatchTogetherUseCase,
                             mAuthenUseCase: IAuthenWebUseCase,
                             iRoutingReposity: RoutingRepository,
                             mHomeUseCase: IHomeUseCase,
                             iProfileUseCase: IProfileUseCase,
                             iAccountV2UseCase: IAccountV2UseCase,
                             iFeedbackUseCase: IFeedbackUseCase,
                             iComingSoonUseCase: IComingSoonUseCase

        ): ViewModel {
            // Arguments are passed by position, so their order must match MainViewModel's
            // constructor. iChannelUseCase and mUseCaseChannel are both resolved from the same
            // IChannelUseCase binding.
            return MainViewModel(iPref, iChannelUseCase, iMovieUseCase, mMusicUseCase, mUseCaseChannel, mClipUseCase, mLiveStreamUseCase, mLogUseCase, mMessageUseCase, pingRepository, iBehavior, iSocketController, iSocketMessageController, mWatchUseCase, mAuthenUseCase, iRoutingReposity, mHomeUseCase, iProfileUseCase, iAccountV2UseCase, iFeedbackUseCase, iComingSoonUseCase)
        }
    }
}
