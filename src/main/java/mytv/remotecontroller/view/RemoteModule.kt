/*
 * Wires RemoteNewActivity into Dagger. It generates an Android injector for the activity and adds
 * a RemoteViewModel provider to the ViewModel map, keyed by its class.
 */
package mytv.remotecontroller.view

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
import vn.privavel.data.socket.ISocketController

@Module(
    includes = [
        AndroidSupportInjectionModule::class,
        RemoteModule.ProvideViewModel::class
    ]
)
interface RemoteModule {
    @ContributesAndroidInjector(modules = [InjectViewModel::class])
    fun bind(): RemoteNewActivity

    @Module
    class InjectViewModel {
        @Provides
        fun provideViewModel(
            factory: ViewModelProvider.Factory,
            target: RemoteNewActivity
        ): RemoteViewModel {
            // The instance comes from the activity's ViewModelStore through the injected factory,
            // so repeated injections into the same activity get the same RemoteViewModel.
            return ViewModelProviders.of(target, factory).get(RemoteViewModel::class.java)
        }
    }

    @Module
    class ProvideViewModel {
        @Provides
        @IntoMap
        @ViewModelKey(RemoteViewModel::class)
        fun provideViewModel(controller: ISocketController, iBehavior: BehaviorController): ViewModel {
            return RemoteViewModel(controller, iBehavior)
        }
    }

}
