/*
 * Wires MovieDetailChildFragment into Dagger. A contributed injector builds the fragment's
 * subcomponent, which gets its view model from the shared ViewModelProvider.Factory. A map entry
 * keyed by MovieDetailChildViewModel tells how to build that view model from an IMovieUseCase.
 */
package vn.nortavio.mobileb2c.view.main.movie.detail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import tran.nam.core.di.inject.ViewModelKey
import vn.privavel.data.interactor.IMovieUseCase

@Module(includes = [MovieDetailChildModule.ProvideViewModel::class])
abstract class MovieDetailChildModule {
    @ContributesAndroidInjector(modules = [InjectViewModel::class])
    abstract fun bind(): MovieDetailChildFragment

    @Module
    class InjectViewModel {
        /**
         * ViewModelProviders.of scopes the instance to the fragment, so an existing one is
         * returned instead of a new one being built.
         */
        @Provides
        fun provideViewModel(
            factory: ViewModelProvider.Factory,
            target: MovieDetailChildFragment
        ): MovieDetailChildViewModel =
            ViewModelProviders.of(
                target, factory
            )[MovieDetailChildViewModel::class.java]
    }

    @Module
    class ProvideViewModel {
        @Provides
        @IntoMap
        @ViewModelKey(MovieDetailChildViewModel::class)
        fun provideViewModel(
            iMovieUseCase: IMovieUseCase
        ): ViewModel =
            MovieDetailChildViewModel(
                iMovieUseCase
            )
    }
}
