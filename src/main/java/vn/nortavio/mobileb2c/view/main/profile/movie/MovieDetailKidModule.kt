/*
 * Registers MovieKidDetailFragment with Dagger and supplies its view model. ProvideViewModel
 * builds a MovieKidDetailViewModel from an IMovieKidUseCase and adds it to the ViewModel map under
 * its class key. The subcomponent created for bind() uses InjectViewModel to obtain that model for
 * the fragment through the ViewModelProvider.Factory.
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

@Module(includes = [MovieDetailKidModule.ProvideViewModel::class])
abstract class MovieDetailKidModule {
  @ContributesAndroidInjector(modules = [MovieDetailKidModule.InjectViewModel::class])
  abstract fun bind(): MovieKidDetailFragment

  @Module
  class ProvideViewModel {
    @Provides
    @IntoMap
    @ViewModelKey(MovieKidDetailViewModel::class)
    fun provideViewModel(mUseCase: IMovieKidUseCase): ViewModel {
      return MovieKidDetailViewModel(mUseCase)
    }
  }

  @Module
  class InjectViewModel {
    @Provides
    fun provideViewModel(
      factory: ViewModelProvider.Factory,
      target: MovieKidDetailFragment
    ): MovieKidDetailViewModel {
      // Scoping the model to the fragment's store means the factory is called only when no
      // instance is kept there yet.
      val viewModel =
        ViewModelProviders.of(target, factory).get(MovieKidDetailViewModel::class.java)
      return viewModel as MovieKidDetailViewModel
    }
  }
}
