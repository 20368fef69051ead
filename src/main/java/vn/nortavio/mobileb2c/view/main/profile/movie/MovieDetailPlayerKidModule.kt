/*
 * Registers the kid movie detail fragment with Dagger's Android injection and supplies its view
 * model in two steps. ProvideViewModel puts a MovieDetailPlayerKidViewModel built from
 * IMovieUseCase into the ViewModel map under its class key. InjectViewModel, installed in the
 * fragment's subcomponent, then fetches the instance through ViewModelProviders with the injected
 * factory.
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
import vn.privavel.data.interactor.IMovieUseCase

@Module(includes = [MovieDetailPlayerKidModule.ProvideViewModel::class])
abstract class MovieDetailPlayerKidModule {
    @ContributesAndroidInjector(modules = [InjectViewModel::class])
    abstract fun bind(): MovieDetailPlayerKidFragment

    @Module
    class ProvideViewModel {
        @Provides
        @IntoMap
        @ViewModelKey(MovieDetailPlayerKidViewModel::class)
        fun provideViewModel(iMovieUseCase: IMovieUseCase): ViewModel{
            return MovieDetailPlayerKidViewModel(iMovieUseCase)
        }
    }

    @Module
    class InjectViewModel{
        @Provides
        fun provideViewModel(factory: ViewModelProvider.Factory, target: MovieDetailPlayerKidFragment): MovieDetailPlayerKidViewModel{
            // ViewModelProviders reuses the instance already stored for this fragment, creating
            // one through the factory only if none exists.
            return ViewModelProviders.of(target, factory).get(MovieDetailPlayerKidViewModel::class.java)
        }
    }

}
