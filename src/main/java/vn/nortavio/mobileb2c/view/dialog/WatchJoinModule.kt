/*
 * Registers WatchJoinViewModel with Dagger for WatchJoinRoomDialog. ProvideViewModel builds the
 * view model and adds it to the ViewModel map under its class key. InjectViewModel, installed in
 * the dialog's generated injector, then fetches it through ViewModelProvider.Factory, scoped to
 * the dialog.
 */
package vn.nortavio.mobileb2c.view.dialog

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

import tran.nam.core.di.inject.ViewModelKey

import vn.privavel.data.controller.BehaviorController
import vn.privavel.data.interactor.IWatchTogetherUseCase
import vn.privavel.data.socket.ISocketMessageController

@Module(
    includes = [WatchJoinModule.ProvideViewModel::class]
)
abstract class WatchJoinModule {
    @ContributesAndroidInjector(
        modules = [InjectViewModel::class]
    )
    /**
     * Generates the injector for WatchJoinRoomDialog; InjectViewModel is only visible inside it.
     */
    abstract fun bind(): WatchJoinRoomDialog

    @Module
    class ProvideViewModel {
        @Provides
        @IntoMap
        @ViewModelKey(WatchJoinViewModel::class)
        fun provideViewModel(mUseCase: IWatchTogetherUseCase, iBehavior: BehaviorController, mSocket: ISocketMessageController): ViewModel {
            return WatchJoinViewModel(
                mUseCase = mUseCase,
                    iBehavior =  iBehavior,
                mSocket = mSocket
            )
        }
    }

    @Module
    class InjectViewModel {
        @Provides
        fun provideViewModel(
            factory: ViewModelProvider.Factory,
            target: WatchJoinRoomDialog
        ): WatchJoinViewModel {
            // Going through ViewModelProviders returns the instance kept for this dialog instead
            // of building a new one on each injection.
            return ViewModelProviders.of(target, factory).get(WatchJoinViewModel::class.java)
        }
    }
}
