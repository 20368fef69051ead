/*
 * Registers the kid-search screen with Dagger. SearchKidViewModel is built from the movie and
 * account use cases and put into a ViewModel map keyed by its class. SearchKidActivity gets its
 * own injector, whose module fetches that view model through the activity's ViewModelProvider.
 */
package vn.nortavio.mobileb2c.view.main.profile.search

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

@Module(includes = [SearchKidModule.ProvideViewModel::class])
abstract class SearchKidModule {

    @Module
    class ProvideViewModel{
        /**
         * This method is unscoped, so each call builds a new SearchKidViewModel, stored in the
         * multibound map under its class key.
         */
        @Provides
        @IntoMap
        @ViewModelKey(SearchKidViewModel::class)
        fun provideViewModel(iMovieUseCase: IMovieUseCase,
                             iAccountUseCase: IAccountUseCase): ViewModel = SearchKidViewModel(iMovieUseCase, iAccountUseCase)
    }

    /**
     * Generates a subcomponent that injects SearchKidActivity. InjectViewModel is installed only
     * there, so the activity itself can be used as a binding.
     */
    @ContributesAndroidInjector(modules = [InjectViewModel::class])
    abstract fun bind(): SearchKidActivity

    @Module
    class InjectViewModel {
        @Provides
        fun provideViewModel(factory: ViewModelProvider.Factory,
                             target: SearchKidActivity): SearchKidViewModel {
            // Going through ViewModelProviders ties the instance to the activity's ViewModelStore,
            // so it survives configuration changes.
            return ViewModelProviders.of(target, factory).get(SearchKidViewModel::class.java)
        }
    }
}
