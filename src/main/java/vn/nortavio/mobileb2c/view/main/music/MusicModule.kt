/*
 * Provides the Dagger wiring for the music screen. ProvideViewModel registers a MusicViewModel
 * builder in the ViewModel map under its class key. InjectViewModel is installed only in the
 * fragment's injector through ContributesAndroidInjector and obtains that view model for
 * MusicFragment through the shared factory.
 */
package vn.nortavio.mobileb2c.view.main.music

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import tran.nam.core.di.inject.ViewModelKey
import vn.privavel.data.interactor.IAdsUseCase
import vn.privavel.data.interactor.IMusicUseCase
import vn.privavel.data.local.IPreference

@Module(includes = [MusicModule.ProvideViewModel::class])
abstract class MusicModule {
    @Module
    internal class InjectViewModel {
        @Provides
        fun provideViewModel(factory: ViewModelProvider.Factory, target: MusicFragment): MusicViewModel {
            // ViewModelProviders.of scopes the instance to the fragment, so repeated injection or
            // a configuration change reuses the same view model instead of building a new one.
            return ViewModelProviders.of(target, factory)[MusicViewModel::class.java]
        }
    }

    @Module
    internal class ProvideViewModel {
        @Provides
        @IntoMap
        @ViewModelKey(MusicViewModel::class)
        fun provideViewModel(
            iAdsUseCase: IAdsUseCase,
            mUseCase: IMusicUseCase,
            iPreference: IPreference
        ): ViewModel {
            return MusicViewModel(
                iAdsUseCase,
                mUseCase,
                iPreference
            )
        }
    }

    @ContributesAndroidInjector(modules = [InjectViewModel::class])
    abstract fun bind(): MusicFragment
}
