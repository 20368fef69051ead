/*
 * Registers SearchActivity with Dagger's Android injector and supplies its SearchViewModel.
 * ProvideViewModel adds a view model built from the movie and account use cases to a ViewModel map
 * keyed by class. InjectViewModel, used by the activity's subcomponent, obtains it through
 * ViewModelProviders with the injected factory.
 */
package vn.nortavio.mobileb2c.view.search

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

import tran.nam.core.di.inject.ViewModelKey

import vn.privavel.data.interactor.IAccountUseCase
import vn.privavel.data.interactor.IMovieUseCase

@Module(includes = [SearchModule.ProvideViewModel::class])
abstract class SearchModule {

    @ContributesAndroidInjector(
        modules = [InjectViewModel::class]
    )
    abstract fun bind(): SearchActivity

    @Module
    class InjectViewModel {
        @Provides
        fun provideViewModel(factory: ViewModelProvider.Factory, target: SearchActivity): SearchViewModel {
            // Returns the instance already in the activity's ViewModelStore when there is one, so
            // it survives configuration changes.
            return ViewModelProviders.of(target, factory).get(SearchViewModel::class.java)
        }
    }

    @Module
    class ProvideViewModel {
        @Provides
        @IntoMap
        @ViewModelKey(SearchViewModel::class)
        fun provideViewModel(iMovieUseCase: IMovieUseCase, iAccountUseCase: IAccountUseCase): ViewModel {
            return SearchViewModel(iMovieUseCase, iAccountUseCase)
        }
    }
}
