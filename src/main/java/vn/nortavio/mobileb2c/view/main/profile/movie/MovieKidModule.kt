/*
 * Wires MovieKidViewModel into Dagger in the same way as the list module. ProvideViewModel puts a
 * MovieKidViewModel built from IMovieKidUseCase into the ViewModel map under its class key. The
 * injector contributed for MovieKidFragment uses InjectViewModel to get the instance through
 * ViewModelProviders, scoped to that fragment.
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

@Module(includes = [MovieKidModule.ProvideViewModel::class])
abstract class MovieKidModule {
    @ContributesAndroidInjector(modules = [InjectViewModel::class])
    abstract fun bind(): MovieKidFragment

    @Module
    class ProvideViewModel {
        @Provides
        @IntoMap
        @ViewModelKey(MovieKidViewModel::class)
        fun provideViewModel(mUseCase: IMovieKidUseCase): ViewModel = MovieKidViewModel(mUseCase)
    }

    @Module
    class InjectViewModel {
        @Provides
        fun provideViewModel(factory: ViewModelProvider.Factory, target: MovieKidFragment): MovieKidViewModel =
                factory.run { ViewModelProviders.of(target, this)[MovieKidViewModel::class.java] }
    }
}
