/*
 * Wires WatchCreateRoomDialog into Dagger the same way the feedback module does.
 * WatchCreateViewModel is built from the watch-together use case, a behavior controller and a
 * socket message controller, then put in a map keyed by its class. The dialog's own injector
 * supplies the instance through ViewModelProviders.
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

@Module(includes = [WatchCreateModule.ProvideViewModel::class])
abstract class WatchCreateModule {
    /**
     * This injector installs InjectViewModel. The WatchCreateViewModel entry comes
     * from the includes above.
     */
    @ContributesAndroidInjector(modules = [InjectViewModel::class])
    abstract fun bind(): WatchCreateRoomDialog

    @Module
    class ProvideViewModel {
        /**
         * Returned as the base ViewModel type so that it joins the class-keyed map. Each call
         * builds a new instance, and reuse comes only from the ViewModelStore lookup below.
         */
        @Provides
        @IntoMap
        @ViewModelKey(WatchCreateViewModel::class)
        fun provideViewModel(mUseCase: IWatchTogetherUseCase, iBehavior: BehaviorController, mSocket: ISocketMessageController): ViewModel {
            return WatchCreateViewModel(mUseCase, iBehavior, mSocket)
        }
    }
    @Module
    class InjectViewModel {
        /**
         * Scoped to the target dialog, so repeated injections for the same dialog get the stored
         * instance.
         */
        @Provides
        fun provideViewModel(factory: ViewModelProvider.Factory, target: WatchCreateRoomDialog): WatchCreateViewModel =
            ViewModelProviders.of(target, factory).get(WatchCreateViewModel::class.java)
    }
}
