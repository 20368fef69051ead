/*
 * Registers ClipEpisodesViewModel with Dagger in two steps. ProvideViewModel adds a constructor
 * entry to the view-model map under its class key. InjectViewModel is used only in the
 * subcomponent created for ClipEpisodesFragment. It resolves the instance through
 * ViewModelProviders with the shared factory, so the fragment receives the view model scoped to
 * it.
 */
package vn.nortavio.mobileb2c.view.main.clip.detail.episodes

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

@Module(includes = [ClipEpisodesModule.ProvideViewModel::class])
abstract class ClipEpisodesModule {
    @ContributesAndroidInjector(modules = [ClipEpisodesModule.InjectViewModel::class])
    abstract fun bind(): ClipEpisodesFragment

    @Module
    class ProvideViewModel {
        @Provides
        @IntoMap
        @ViewModelKey(ClipEpisodesViewModel::class)
        fun provideViewModel(
            iUseCase: IClipUseCase,
            iAdsUseCase: IAdsUseCase,
            iPref: IPreference
        ): ViewModel {
            return ClipEpisodesViewModel(iUseCase, iAdsUseCase, iPref)
        }
    }


    @Module
    class InjectViewModel {
        @Provides
        fun provideViewModel(
            factory: ViewModelProvider.Factory,
            target: ClipEpisodesFragment
        ): ClipEpisodesViewModel {
            // Going through ViewModelProviders instead of calling the constructor returns the
            // instance already held for this fragment when one exists.
            return ViewModelProviders.of(target, factory)[ClipEpisodesViewModel::class.java]
        }
    }
}
