/*
 * Registers MovieDetailPlayerViewModel for injection and gives MovieDetailPlayerFragment its own
 * injector. ProvideViewModel adds a creator to the ViewModel map keyed by the class. The
 * fragment's InjectViewModel then asks the injected factory for that ViewModel through the
 * fragment, so the factory can build it only while this map entry is in the graph.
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

@Module(includes = [MovieDetailPlayerModule.ProvideViewModel::class])
abstract class MovieDetailPlayerModule {


    @ContributesAndroidInjector(modules = [(InjectViewModel::class)])
    abstract fun bind(): MovieDetailPlayerFragment

    @Module
    class InjectViewModel {
        @Provides
        fun provideViewModel(factory: ViewModelProvider.Factory,
                             target: MovieDetailPlayerFragment): MovieDetailPlayerViewModel {
            // Because the ViewModel is stored with the fragment, the factory runs on the first
            // request only, and later injections into the same fragment get the stored instance.
            return ViewModelProviders.of(target, factory).get(MovieDetailPlayerViewModel::class.java)
        }
    }

    @Module
    class ProvideViewModel {

        @Provides
        @IntoMap
        @ViewModelKey(MovieDetailPlayerViewModel::class)
        fun provideViewModel(iMovieUseCase: IMovieUseCase): ViewModel {
            return MovieDetailPlayerViewModel(iMovieUseCase)
        }

    }
}
