/*
 * Wires HomeFragment and HomeViewModel into Dagger's Android injection. bind() has Dagger generate
 * an injector for HomeFragment that includes InjectViewModel. InjectViewModel's provider obtains
 * the fragment's HomeViewModel through ViewModelProviders with the injected factory.
 * ProvideViewModel, included at module level, adds a HomeViewModel constructor to the ViewModel
 * map under its class key.
 */
package vn.nortavio.mobileb2c.view.main.home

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
import vn.privavel.data.interactor.IHomeUseCase
import vn.privavel.data.interactor.MessageUseCase
import vn.privavel.data.local.IPreference

@Module(includes = [HomeModule.ProvideViewModel::class])
abstract class HomeModule {
    @ContributesAndroidInjector(modules = [InjectViewModel::class])
    abstract fun bind(): HomeFragment

    @Module
    class InjectViewModel {
        @Provides
        fun provideViewModel(factory: ViewModelProvider.Factory, target: HomeFragment): HomeViewModel {
            // ViewModelProviders returns the instance already held for this fragment, if there is
            // one, and only otherwise asks the factory to create one.
            return ViewModelProviders.of(target, factory).get(HomeViewModel::class.java)
        }
    }

    @Module
    class ProvideViewModel {

        @Provides
        @IntoMap
        @ViewModelKey(HomeViewModel::class)
        fun provideViewModel(iAdsUseCase: IAdsUseCase, iUseCase: IHomeUseCase,iMessageUseCase: MessageUseCase, iPreference: IPreference, iBehavior: BehaviorController): ViewModel {
            return HomeViewModel(iAdsUseCase, iUseCase,iMessageUseCase, iPreference, iBehavior)
        }
    }
}
