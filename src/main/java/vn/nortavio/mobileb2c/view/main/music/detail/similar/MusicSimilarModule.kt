/*
 * Dagger wiring that lets MusicSimilarFragment receive its MusicSimilarViewModel. ProvideViewModel
 * registers a constructor for the ViewModel in the class-keyed map that the shared
 * ViewModelProvider.Factory reads. InjectViewModel gets the ViewModel from that factory through
 * ViewModelProviders scoped to the fragment, so the fragment receives the instance held by the
 * provider.
 */
package vn.nortavio.mobileb2c.view.main.music.detail.similar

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

@Module(includes = [MusicSimilarModule.ProvideViewModel::class])
abstract class MusicSimilarModule {
    /**
     * Generates the fragment's injector subcomponent, in which the fragment itself is bound as the
     * target that InjectViewModel uses.
     */
    @ContributesAndroidInjector(modules = [MusicSimilarModule.InjectViewModel::class])
    abstract fun bind(): MusicSimilarFragment

    @Module
    class InjectViewModel {
        @Provides
        fun provideViewModel(
            factory: ViewModelProvider.Factory,
            target: MusicSimilarFragment
        )
                : MusicSimilarViewModel {
            return ViewModelProviders.of(target, factory)
                .get(MusicSimilarViewModel::class.java)
        }
    }

    @Module
    class ProvideViewModel {
        @Provides
        @IntoMap
        @ViewModelKey(MusicSimilarViewModel::class)
        fun provideViewModel(
            iUseCase: IMusicUseCase,
            iAdsUseCase: IAdsUseCase,
            iPref: IPreference,
        ): ViewModel {
            return MusicSimilarViewModel(iUseCase, iAdsUseCase, iPref)
        }
    }
}
