/*
 * Dagger wiring for the category screen. ProvideViewModel registers a builder for
 * EntertainmentCateViewModel in a map keyed by that class, and the injected
 * ViewModelProvider.Factory draws on this map. ContributesAndroidInjector creates an injector for
 * the fragment that includes InjectViewModel. That module fetches the fragment's view model
 * through ViewModelProviders with the factory.
 */
package vn.nortavio.mobileb2c.view.main.entertaiment.cate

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

@Module(
    includes = [
        EntertainmentCateModule.ProvideViewModel::class
    ]
)
abstract class EntertainmentCateModule {
    @ContributesAndroidInjector(
        modules = [
            InjectViewModel::class
        ]
    )
    abstract fun bind(): EntertainmentCateFragment

    @Module
    class InjectViewModel {
        @Provides
        fun provideViewModel(
            factory: ViewModelProvider.Factory,
            target: EntertainmentCateFragment
        ): EntertainmentCateViewModel {
            // ViewModelProviders only calls the factory when the fragment's store has no instance
            // yet. After that the same view model is returned, for example across configuration
            // changes.
            return ViewModelProviders.of(target, factory)[EntertainmentCateViewModel::class.java]
        }
    }

    @Module
    class ProvideViewModel {
        @Provides
        @IntoMap
        @ViewModelKey(EntertainmentCateViewModel::class)
        fun provideViewModel(
            iAdsUseCase: IAdsUseCase,
            iClipUseCase: IClipUseCase,
            iPreference: IPreference
        ): ViewModel {
            // A new instance is built each time this provider is called. Reuse comes from the
            // ViewModelStore, not from here.
            return EntertainmentCateViewModel(iAdsUseCase, iClipUseCase, iPreference)
        }
    }
}
