/*
 * Registers MovieChildKidFragment with Dagger and supplies its view model. ProvideViewModel builds
 * a MovieChildKidViewModel from an IMovieUseCase and adds it to the ViewModel map under its class
 * key. The subcomponent created for bind() uses InjectViewModel to obtain the model for the
 * fragment through the ViewModelProvider.Factory.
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

@Module(includes = [MovieChildKidModule.ProvideViewModel::class])
abstract class MovieChildKidModule {
  @ContributesAndroidInjector(modules = [MovieChildKidModule.InjectViewModel::class])
  abstract fun bind(): MovieChildKidFragment

  @Module
  class ProvideViewModel {
    @Provides
    @IntoMap
    @ViewModelKey(MovieChildKidViewModel::class)
    fun provideViewModel(iMovieUseCase: IMovieUseCase): ViewModel {
      return MovieChildKidViewModel(iMovieUseCase)
    }
  }

  @Module
  class InjectViewModel {
    @Provides
    fun provideViewModel(
      factory: ViewModelProvider.Factory,
      target: MovieChildKidFragment
    ): MovieChildKidViewModel {
      // Because the model is obtained through the fragment's ViewModelProvider, the fragment's
      // store keeps it, and the factory is called only when the store holds no instance yet.
      val viewModel = ViewModelProviders.of(target, factory).get(MovieChildKidViewModel::class.java)
      return viewModel as MovieChildKidViewModel
    }
  }
}
