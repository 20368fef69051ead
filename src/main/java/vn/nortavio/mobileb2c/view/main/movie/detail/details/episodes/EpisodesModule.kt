/*
 * Registers Dagger bindings so EpisodesFragment can be injected with an EpisodesViewModel built
 * from the movie, ads and preference dependencies.
 */
package vn.nortavio.mobileb2c.view.main.movie.detail.details.episodes

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

import tran.nam.core.di.inject.ViewModelKey

import vn.privavel.data.interactor.IAdsUseCase
import vn.privavel.data.interactor.IMovieUseCase
import vn.privavel.data.local.IPreference

@Module(includes = [EpisodesModule.ProvideViewModel::class])
abstract class EpisodesModule {
    /**
     * Generates an AndroidInjector for the EpisodesFragment
     * Includes class InjectViewModel, which causes an instance of EpisodesViewModel to be provided
     */
    @ContributesAndroidInjector(modules = [InjectViewModel::class])
    abstract fun bind(): EpisodesFragment

    @Module
    class InjectViewModel {
        /**
         * Takes the instance from ViewModelProviders with the fragment as owner, so it lives in
         * the fragment's ViewModelStore and survives configuration changes.
         */
        @Provides
        fun provideViewModel(
            factory: ViewModelProvider.Factory,
            target: EpisodesFragment
        ): EpisodesViewModel =
            ViewModelProviders.of(target, factory).get(EpisodesViewModel::class.java)
    }

    @Module
    class ProvideViewModel {
        /**
         * Adds a creator keyed by EpisodesViewModel to the multibound ViewModel map that the
         * injected Factory uses to construct it.
         */
        @Provides
        @IntoMap
        @ViewModelKey(EpisodesViewModel::class)
        fun provideViewModel(
            iUseCase: IMovieUseCase,
            iAdsUseCase: IAdsUseCase,
            iPref: IPreference
        ): ViewModel = EpisodesViewModel(iUseCase, iAdsUseCase, iPref)
    }
}
