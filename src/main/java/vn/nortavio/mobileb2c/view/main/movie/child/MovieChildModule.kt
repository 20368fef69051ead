/*
 * Registers the movie category page with Dagger. It generates an injector for MovieChildFragment
 * and adds a MovieChildViewModel to a ViewModel map keyed by that class. The view model is built
 * from the movie use case, ads use case and preferences. The fragment receives it through the
 * injected factory.
 */
package vn.nortavio.mobileb2c.view.main.movie.child

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

import tran.nam.core.di.inject.ViewModelKey

import vn.privavel.data.interactor.IAdsUseCase
import vn.privavel.data.interactor.IMovieUseCase
import vn.privavel.data.local.IPreference

@dagger.Module(includes = [(MovieChildModule.ProvideViewModel::class)])
abstract class MovieChildModule {
    @ContributesAndroidInjector(modules = [(MovieChildModule.InjectViewModel::class)])
    abstract fun bind(): MovieChildFragment

    @dagger.Module
    class InjectViewModel {
        @Provides
        fun provideViewModel(factory: ViewModelProvider.Factory, target: MovieChildFragment): MovieChildViewModel = ViewModelProviders.of(target, factory).get(MovieChildViewModel::class.java)
    }

    @dagger.Module
    class ProvideViewModel {
        @Provides
        @IntoMap
        @ViewModelKey(MovieChildViewModel::class)
        fun provideViewModel(iMovieUseCase: IMovieUseCase, iAdsUseCase: IAdsUseCase, iPref: IPreference): ViewModel {

            return MovieChildViewModel(iMovieUseCase = iMovieUseCase, iAdsUseCase = iAdsUseCase, iPref = iPref)
        }
    }
}
