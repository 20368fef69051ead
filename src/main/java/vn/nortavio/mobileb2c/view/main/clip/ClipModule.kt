/*
 * Wires ClipFragment and ClipViewModel into Dagger. ProvideViewModel puts a ClipViewModel builder
 * into the multibound ViewModel map under its class key. The injector generated for each fragment
 * uses InjectViewModel to get that instance through the ViewModelProvider.Factory, scoped to the
 * fragment.
 */
package vn.nortavio.mobileb2c.view.main.clip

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

@Module(includes = [ClipModule.ProvideViewModel::class])
abstract class ClipModule {
    @ContributesAndroidInjector(modules = [InjectViewModel::class])
    abstract fun bind(): ClipFragment

    @Module
    class InjectViewModel {
        @Provides
        fun provideViewModel(
            factory: ViewModelProvider.Factory,
            target: ClipFragment
        ): ClipViewModel {
            // Asking ViewModelProviders instead of calling the constructor returns the same
            // instance while the fragment's ViewModelStore lives, for example across a rotation.
            return ViewModelProviders.of(target, factory)[ClipViewModel::class.java]
        }
    }

    @Module
    class ProvideViewModel {
        @Provides
        @IntoMap
        @ViewModelKey(ClipViewModel::class)
        fun provideViewModel(
            iAdsUseCase: IAdsUseCase,
            mUseCase: IClipUseCase,
            iPreference: IPreference
        ): ViewModel {
            return ClipViewModel(iAdsUseCase, mUseCase, iPreference)

        }
    }
}
