/*
 * Dagger wiring for ClipShortFragment. ProvideViewModel adds a ClipShortViewModel constructor call
 * to the ViewModel map under its class key. InjectViewModel is installed in the fragment's
 * injector and fetches the instance through ViewModelProviders scoped to that fragment.
 */
package vn.nortavio.mobileb2c.view.main.clip.detail.shorts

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

@Module(includes = [ClipShortModule.ProvideViewModel::class])
abstract class ClipShortModule {
    @ContributesAndroidInjector(modules = [InjectViewModel::class])
    abstract fun bind(): ClipShortFragment

    @Module
    class InjectViewModel {
        @Provides
        fun provideViewModel(factory: ViewModelProvider.Factory, target: ClipShortFragment): ClipShortViewModel {
            // Because the provider is scoped to the target fragment, later requests for the same
            // fragment return the stored view model instead of building another.
            return ViewModelProviders.of(target, factory).get(ClipShortViewModel::class.java)
        }
    }

    @Module
    class ProvideViewModel {
        @Provides
        @IntoMap
        @ViewModelKey(ClipShortViewModel::class)
        fun provideViewModel(iUseCase: IClipUseCase, iAdsUseCase: IAdsUseCase,iPref: IPreference): ViewModel {
            return ClipShortViewModel(iUseCase, iAdsUseCase,iPref)
        }
    }
}
