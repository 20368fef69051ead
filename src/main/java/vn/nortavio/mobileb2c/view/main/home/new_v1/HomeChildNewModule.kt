/*
 * Dagger wiring for HomeChildNewFragment's ViewModel. ProvideViewModel adds a
 * HomeChildNewViewModel builder to the ViewModel map, keyed by its class. InjectViewModel,
 * installed in the fragment's injector, asks the factory for that entry through
 * ViewModelProviders, scoped to the fragment.
 */
package vn.nortavio.mobileb2c.view.main.home.new_v1

import android.app.Application
import android.content.Context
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
import vn.privavel.data.interactor.IComingSoonUseCase
import vn.privavel.data.interactor.IHomeUseCase
import vn.privavel.data.interactor.MessageUseCase
import vn.privavel.data.local.IPreference

@Module(
    includes = [
        HomeChildNewModule.ProvideViewModel::class
    ]
)
abstract class HomeChildNewModule {

    /**
     * Generates the injector for HomeChildNewFragment. InjectViewModel is installed only here
     * because it needs the fragment instance as the ViewModel owner.
     */
    @ContributesAndroidInjector(modules = [InjectViewModel::class])
    abstract fun bind(): HomeChildNewFragment

    @Module
    class InjectViewModel {
        @Provides
        fun provideViewModel(
            factory: ViewModelProvider.Factory,
            target: HomeChildNewFragment
        ): HomeChildNewViewModel {
            // Going through ViewModelProviders, not the constructor, returns the instance already
            // stored for this fragment if there is one. The factory is called only when none
            // exists.
            return ViewModelProviders.of(target, factory)[HomeChildNewViewModel::class.java]
        }
    }

    @Module
    class ProvideViewModel {

        @Provides
        fun provideContext(application: Application): Context = application.applicationContext

        @Provides
        @IntoMap
        @ViewModelKey(HomeChildNewViewModel::class)
        fun provideViewModel(
            context: Context,
            iAdsUseCase: IAdsUseCase,
            iUseCase: IHomeUseCase,
            iMessageUseCase: MessageUseCase,
            iPreference: IPreference,
            iBehavior: BehaviorController,
            iComingSoon: IComingSoonUseCase
        ): ViewModel {
            return HomeChildNewViewModel(
                context,
                iAdsUseCase,
                iUseCase,
                iMessageUseCase,
                iPreference,
                iBehavior,
                iComingSoon
            )
        }
    }
}
