/*
 * Dagger wiring for MainKidActivity and its MainKidViewModel. The outer interface contributes an
 * Android injector for the activity, and that subcomponent's InjectViewModel module fetches the
 * view model from the activity's ViewModelProviders store using the injected factory.
 * ProvideViewModel, included at the top level, builds MainKidViewModel from sixteen injected
 * dependencies and registers it in the ViewModel map under its class key, so a factory backed by
 * that map can create it.
 */
package vn.nortavio.mobileb2c.view.main.profile.kid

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
import vn.privavel.data.interactor.IChannelKidUseCase
import vn.privavel.data.interactor.IClipUseCase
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
import vn.privavel.data.socket.ISocketController
import vn.privavel.data.socket.ISocketMessageController

/**
 * Description : module
 */
@Module(includes = [AndroidSupportInjectionModule::class, MainKidModule.ProvideViewModel::class])
interface MainKidModule {
    /**
     * Generates a subcomponent for the activity that also installs InjectViewModel, which makes
     * the target MainKidActivity parameter available there.
     */
    @ContributesAndroidInjector(modules = [InjectViewModel::class])
    fun bind(): MainKidActivity

    @Module
    class InjectViewModel {
        @Provides
        fun provideViewModel(factory: ViewModelProvider.Factory, target: MainKidActivity): MainKidViewModel {
            // Going through ViewModelProviders ties the instance to the activity's store, so it
            // survives configuration changes and the factory is consulted only when no instance is
            // stored yet.
            return ViewModelProviders.of(target, factory).get(MainKidViewModel::class.java)
        }
    }

    @Module
    class ProvideViewModel {
        /**
         * The method is unscoped, so each call builds a new MainKidViewModel; reuse is left to the
         * ViewModelProviders store.
         */
        @Provides
        @IntoMap
        @ViewModelKey(MainKidViewModel::class)
        fun provideViewModel(
            iPref: IPreference,
            iChannelUseCase: IChannelKidUseCase,
            iMovieUseCase: IMovieUseCase,
            mMusicUseCase: IMusicUseCase,
            mClipUseCase: IClipUseCase,
            mLiveStreamUseCase: LiveStreamUseCase,
            mLogUseCase: ILogUseCase,
            mMessageUseCase: IMessageUseCase,
            pingRepository: PingRepository,
            iBehavior: BehaviorController,
            iSocketController: ISocketController,
            iSocketMessageController: ISocketMessageController,
            mWatchUseCase: IWatchTogetherUseCase,
            mHomeUseCase: IHomeUseCase,
            mProfileUseCase: IProfileUseCase,
            iAccountV2UseCase: IAccountV2UseCase
        ): ViewModel {
            // Arguments are passed by position, so their order must match the MainKidViewModel
            // constructor's parameters.
            return MainKidViewModel(
                iPref,
                iChannelUseCase,
                iMovieUseCase,
                mMusicUseCase,
                mClipUseCase,
                mLiveStreamUseCase,
                mLogUseCase,
                mMessageUseCase,
                pingRepository,
                iBehavior,
                iSocketController,
                iSocketMessageController,
                mWatchUseCase,
                mHomeUseCase,
                mProfileUseCase,
                iAccountV2UseCase
            )
        }
    }
}
