/*
 * Dagger wiring for the banner popup. `ProvideViewModel` adds a `BannerViewModel`, built from
 * `IPreference`, to the ViewModel map under its class key, for the shared factory to use. `bind()`
 * generates the injector that `AndroidSupportInjection` uses for `BannerDialog`.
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

import vn.privavel.data.local.IPreference

@Module(includes = [BannerModule.ProvideViewModel::class])
abstract class BannerModule {
    @ContributesAndroidInjector(modules = [BannerModule.ProvideViewModel::class])
    abstract fun bind(): BannerDialog

    @Module
    class InjectViewModel {
        @Provides
        fun provideViewModel(factory: ViewModelProvider.Factory, target: BannerDialog): BannerViewModel {
            return ViewModelProviders.of(target, factory).get(BannerViewModel::class.java)
        }
    }

    @Module
    class ProvideViewModel {
        @Provides
        @IntoMap
        @ViewModelKey(BannerViewModel::class)
        fun provideViewModel(iPref: IPreference): ViewModel {
            return BannerViewModel(iPref)
        }
    }
}
