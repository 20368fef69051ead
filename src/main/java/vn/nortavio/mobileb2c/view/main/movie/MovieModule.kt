/*
 * Registers the main movie screen with Dagger. It generates an injector for MovieFragment. It adds
 * a MovieViewModel, built from the ads use case, the movie use case and preferences, to a
 * ViewModel map keyed by that class. It hands the fragment its view model through the injected
 * factory.
 */
package vn.nortavio.mobileb2c.view.main.movie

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

@dagger.Module(includes = [(MovieModule.ProvideViewModel::class)])
abstract class MovieModule {
    @ContributesAndroidInjector(modules = [(MovieModule.InjectViewModel::class)])
    abstract fun bind(): MovieFragment

    @dagger.Module
    class InjectViewModel {
        @Provides
        fun provideViewModel(factory: ViewModelProvider.Factory, target: MovieFragment): MovieViewModel = ViewModelProviders.of(target, factory).get(MovieViewModel::class.java)
    }

    @dagger.Module
    class ProvideViewModel {
        @Provides
        @IntoMap
        @ViewModelKey(MovieViewModel::class)
        fun provideViewModel(iAdsUseCase: IAdsUseCase, iMovieUseCase: IMovieUseCase, iPreference: IPreference): ViewModel {

            return MovieViewModel(iAdsUseCase = iAdsUseCase, iMovieUseCase = iMovieUseCase, iPre = iPreference)
        }
    }
}
