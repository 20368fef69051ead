/*
 * Provides the Dagger wiring for CateAllFragment's view model in two steps. ProvideViewModel adds
 * a CateAllViewModel entry to the ViewModel map that the injected factory builds from.
 * InjectViewModel then asks ViewModelProviders for the instance scoped to the fragment being
 * injected. As a result, the fragment receives the stored instance when one already exists for it,
 * rather than a fresh one each time.
 */
package vn.nortavio.mobileb2c.view.main.home.new_v1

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
import vn.privavel.data.local.IPreference

@Module(includes = [CateAllModule.ProvideViewModel::class])
abstract class CateAllModule {
    @ContributesAndroidInjector(modules = [InjectViewModel::class])
    abstract fun bind(): CateAllFragment

    @Module
    class InjectViewModel {
        @Provides
        fun provideViewModel(
            factory: ViewModelProvider.Factory,
            target: CateAllFragment
        ): CateAllViewModel {
            // This returns the instance already stored for the fragment if there is one; otherwise
            // the factory creates it from the map entry below.
            return ViewModelProviders.of(target, factory)[CateAllViewModel::class.java]
        }
    }

    @Module
    class ProvideViewModel {
        @Provides
        @IntoMap
        @ViewModelKey(CateAllViewModel::class)
        fun provideViewModel(iAdsUseCase: IAdsUseCase, iUseCase: IHomeUseCase, iPreference: IPreference, iBehavior: BehaviorController): ViewModel {
            // The four dependencies are passed in the constructor's order.
            return CateAllViewModel(iAdsUseCase, iUseCase, iPreference,iBehavior)
        }
    }
}
