/*
 * Wires LiveScoreChildViewModel into Dagger: one module puts a builder for it into the ViewModel
 * map, and the other fetches the instance through ViewModelProviders for the injected fragment.
 */
package vn.nortavio.mobileb2c.view.main.sport.livescore

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import tran.nam.core.di.inject.ViewModelKey
import vn.privavel.data.interactor.IAdsUseCase
import vn.privavel.data.interactor.ILiveScoreUseCase
import vn.privavel.data.local.IPreference

@Module(includes = arrayOf(LiveScoreChildModule.ProvideViewModel::class))
abstract class LiveScoreChildModule {
    
    @Module
    class InjectViewModel {
        @Provides
        fun provideViewModel(
            factory: ViewModelProvider.Factory,
            target: LiveScoreChildFragment
        ): LiveScoreChildViewModel {
            // ViewModelProviders returns the instance already stored for this fragment if there is
            // one, so the factory runs only the first time.
            return ViewModelProviders.of(target, factory)[LiveScoreChildViewModel::class.java]
        }
    }

    // Get ViewModel
    @Module
    class ProvideViewModel {
        @Provides
        @IntoMap
        @ViewModelKey(LiveScoreChildViewModel::class)
        fun provideViewModel(
            iAdsUseCase: IAdsUseCase,
            mUseCase: ILiveScoreUseCase,
            iPreference: IPreference
        ): ViewModel {
            // Builds a fresh ViewModel from the use cases and preferences each time this map entry
            // is requested.
            return LiveScoreChildViewModel(iAdsUseCase, mUseCase, iPreference)
        }
    }

    /**
     * Generates the fragment's injector with InjectViewModel, so the fragment receives the
     * provider-scoped ViewModel.
     */
    @ContributesAndroidInjector(modules = arrayOf(InjectViewModel::class))
    abstract fun bind(): LiveScoreChildFragment
}
