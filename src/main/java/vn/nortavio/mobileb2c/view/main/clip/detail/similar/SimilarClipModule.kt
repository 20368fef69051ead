/*
 * Wires the similar-clip screen into Dagger. ProvideViewModel adds a creator for
 * SimilarClipViewModel to the multibound ViewModel map under its class key. InjectViewModel,
 * installed in the fragment's subcomponent generated by @ContributesAndroidInjector, resolves the
 * fragment's view model through the injected factory.
 */
package vn.nortavio.mobileb2c.view.main.clip.detail.similar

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

@Module(includes = [SimilarClipModule.ProvideViewModel::class])
abstract class SimilarClipModule {
    @ContributesAndroidInjector(modules = [InjectViewModel::class])
    abstract fun bind(): SimilarClipFragment

    @Module
    class InjectViewModel {
        @Provides
        fun provideViewModel(factory: ViewModelProvider.Factory,
                             target: SimilarClipFragment): SimilarClipViewModel {
            // Scoping to the fragment makes ViewModelProviders return the instance already held in
            // the fragment's store, so the view model outlives configuration changes.
            return ViewModelProviders.of(target, factory).get(SimilarClipViewModel::class.java)
        }
    }

    @Module
    class ProvideViewModel {
        @Provides
        @IntoMap
        @ViewModelKey(SimilarClipViewModel::class)
        fun provideViewModel(iUseCase: IClipUseCase,
                             iAdsUseCase: IAdsUseCase,
                             iPref: IPreference): ViewModel {
            return SimilarClipViewModel(iUseCase, iAdsUseCase, iPref)
        }
    }
}
