/*
 * Wires MovieListFragment into Dagger. The contributed injector includes InjectViewModel, which
 * fetches the fragment-scoped view model through ViewModelProviders and the injected factory.
 * ProvideViewModel adds a MovieListViewModel built from IMovieUseCase to the ViewModel map under
 * its class key.
 */
package vn.nortavio.mobileb2c.view.main.movie.list

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import tran.nam.core.di.inject.ViewModelKey
import vn.privavel.data.interactor.IMovieUseCase

@Module(includes = [MovieListModule.ProvideViewModel::class])
abstract class MovieListModule {

    @ContributesAndroidInjector(modules = [InjectViewModel::class])
    abstract fun bind(): MovieListFragment

    @Module
    class InjectViewModel {

        /**
         * ViewModelProviders returns the instance already stored for this fragment, so the factory
         * builds a new one only on the first request.
         */
        @Provides
        fun provideViewModel(
            factory: ViewModelProvider.Factory,
            target: MovieListFragment
        ): MovieListViewModel =
            ViewModelProviders.of(target, factory).get(MovieListViewModel::class.java)
    }

    @Module
    class ProvideViewModel {

        /**
         * Each call builds a new instance.
         */
        @Provides
        @IntoMap
        @ViewModelKey(MovieListViewModel::class)
        fun provideViewModel(iMovieUseCase: IMovieUseCase): ViewModel = MovieListViewModel(
            iMovieUseCase
        )
    }
}
