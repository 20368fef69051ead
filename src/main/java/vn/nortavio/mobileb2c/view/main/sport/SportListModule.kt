/*
 * Dagger wiring for SportListFragment. bind generates an injector that uses InjectViewModel, which
 * gets SportListViewModel from the fragment's ViewModel store through the shared factory.
 * ProvideViewModel adds a SportListViewModel built from the ads and clip use cases and preferences
 * to the multibound ViewModel map, keyed by its class.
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

@Module(includes = [SportListModule.ProvideViewModel::class])
abstract class SportListModule {

    @ContributesAndroidInjector(modules = [InjectViewModel::class])
    abstract fun bind(): SportListFragment

    @Module
    class InjectViewModel {
        @Provides
        fun provideViewModel(factory: ViewModelProvider.Factory, target: SportListFragment): SportListViewModel {
            // ViewModelProviders returns the instance already stored for this fragment, so it
            // survives configuration changes.
            return ViewModelProviders.of(target, factory).get(SportListViewModel::class.java)
        }
    }

    @Module
    class ProvideViewModel {

        @Provides
        @IntoMap
        @ViewModelKey(SportListViewModel::class)
        fun provideViewModel(iAdsUseCase: IAdsUseCase, mUseCase: IClipUseCase, iPreference: IPreference): ViewModel {
            return SportListViewModel(iAdsUseCase, mUseCase, iPreference)
        }
    }
}
