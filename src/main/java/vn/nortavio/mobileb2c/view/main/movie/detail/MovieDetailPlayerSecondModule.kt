/*
 * Gives MovieDetailPlayerSecondFragment an injector that hands it a MovieDetailPlayerViewModel
 * from the injected factory. No map entry is added here, so building it relies on a binding such
 * as MovieDetailPlayerModule.ProvideViewModel.
 */
package vn.nortavio.mobileb2c.view.main.movie.detail

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

@Module
abstract class MovieDetailPlayerSecondModule {

    @ContributesAndroidInjector(modules = [(MovieDetailPlayerSecondModule.InjectViewModel::class)])
    abstract fun bind(): MovieDetailPlayerSecondFragment

    @Module
    class InjectViewModel {
        @Provides
        fun provideViewModel(factory: ViewModelProvider.Factory,
                             target: MovieDetailPlayerSecondFragment): MovieDetailPlayerViewModel {
            // The ViewModel is stored with this fragment, so it gets its own instance, separate
            // from MovieDetailPlayerFragment's.
            return ViewModelProviders.of(target, factory).get(MovieDetailPlayerViewModel::class.java)
        }
    }
}
