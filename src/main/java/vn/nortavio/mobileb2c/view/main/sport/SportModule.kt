/*
 * Dagger wiring for SportFragment, using the same two steps as the list module. bind's injector
 * gets SportViewModel from the fragment's ViewModel store through the shared factory.
 * ProvideViewModel adds a SportViewModel built from the ads and clip use cases and preferences to
 * the multibound ViewModel map, keyed by its class.
 */
package vn.nortavio.mobileb2c.view.main.sport

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import tran.nam.core.di.inject.ViewModelKey
import vn.privavel.data.interactor.IAdsUseCase
import vn.privavel.data.interactor.IClipUseCase
import vn.privavel.data.local.IPreference

@Module(includes = [SportModule.ProvideViewModel::class])
abstract class SportModule {

    @ContributesAndroidInjector(modules = [InjectViewModel::class])
    abstract fun bind(): SportFragment

    @Module
    class InjectViewModel {
        @Provides
        fun provideViewModel(factory: ViewModelProvider.Factory, target: SportFragment): SportViewModel {
            // An existing instance for this fragment is reused rather than created again.
            return ViewModelProviders.of(target, factory).get(SportViewModel::class.java)
        }
    }

    @Module
    class ProvideViewModel {

        @Provides
        @IntoMap
        @ViewModelKey(SportViewModel::class)
        fun provideViewModel(iAdsUseCase: IAdsUseCase, mUseCase: IClipUseCase, iPreference: IPreference): ViewModel {
            return SportViewModel(iAdsUseCase, mUseCase, iPreference)
        }
    }
}
