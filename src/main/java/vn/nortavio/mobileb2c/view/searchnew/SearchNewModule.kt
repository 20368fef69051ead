/*
 * Wires the search screen into Dagger. ProvideViewModel builds SearchNewViewModel from the movie
 * and account use cases and the preference store, and adds it to a map keyed by its class. The
 * injector contributed for SearchFragment installs InjectViewModel, which gives the fragment its
 * view model through the injected factory.
 */
package vn.nortavio.mobileb2c.view.searchnew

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
import vn.privavel.data.local.IPreference

@Module(includes = [SearchNewModule.ProvideViewModel::class])
abstract class SearchNewModule {

    @ContributesAndroidInjector(modules = [SearchNewModule.InjectViewModel::class])
    abstract fun bind(): SearchFragment

    @Module
    class InjectViewModel {
        @Provides
        fun provideViewModel(factory: ViewModelProvider.Factory, target: SearchFragment): SearchNewViewModel {
            // Going through ViewModelProviders scopes the view model to the fragment, so repeated
            // injections into the same fragment, including after a configuration change, get the
            // existing instance rather than a new one.
            return ViewModelProviders.of(target, factory).get(SearchNewViewModel::class.java)
        }
    }
    @Module
    class ProvideViewModel {
        @Provides
        @IntoMap
        @ViewModelKey(SearchNewViewModel::class)
        fun provideViewModel(iMovieUseCase: IMovieUseCase,
                             iAccountUseCase: IAccountUseCase,
                             iPref: IPreference): ViewModel {
            return SearchNewViewModel(iMovieUseCase, iAccountUseCase, iPref)
        }
    }
}
