/*
 * Wires MovieKidListViewModel into Dagger. ProvideViewModel adds it to the ViewModel map under its
 * class key, built from an IMovieKidUseCase. bind creates an injector for MovieKidListFragment,
 * and its InjectViewModel module fetches the instance through ViewModelProviders scoped to that
 * fragment. As a result, the fragment gets the instance held for it by its ViewModel store rather
 * than a new one each time.
 */
package vn.nortavio.mobileb2c.view.main.profile.movie

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

import tran.nam.core.di.inject.ViewModelKey

import vn.privavel.data.interactor.IMovieKidUseCase

@Module(includes = [MovieKidListModule.ProvideViewModel::class])
abstract class MovieKidListModule {
    @ContributesAndroidInjector(modules = [InjectViewModel::class])
    abstract fun bind(): MovieKidListFragment

    @Module
    class ProvideViewModel {
        @Provides
        @IntoMap
        @ViewModelKey(MovieKidListViewModel::class)
        fun provideViewModel(mUseCase: IMovieKidUseCase): ViewModel = MovieKidListViewModel(mUseCase)
    }

    @Module
    class InjectViewModel {
        @Provides
        fun provideViewModel(factory: ViewModelProvider.Factory, target: MovieKidListFragment): MovieKidListViewModel =
                factory.run { ViewModelProviders.of(target, this)[MovieKidListViewModel::class.java] }
    }
}
