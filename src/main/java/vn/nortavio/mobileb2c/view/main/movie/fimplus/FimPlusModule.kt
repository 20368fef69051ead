/*
 * Registers FimPlusFragment and FimPlusViewModel with Dagger. One module adds the view model to
 * the class-keyed ViewModel map that the shared factory builds from. The other module gets the
 * view model for the fragment through ViewModelProviders.
 */
package vn.nortavio.mobileb2c.view.main.movie.fimplus

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import tran.nam.core.di.inject.ViewModelKey
import vn.privavel.data.interactor.IMovieUseCase

@Module(includes = [FimPlusModule.ProvideViewModel::class])
internal abstract class FimPlusModule {

    /**
     * Generates the fragment's injector, which includes InjectViewModel so that a FimPlusViewModel
     * can be injected.
     */
    @ContributesAndroidInjector(modules = [FimPlusModule.InjectViewModel::class])
    abstract fun bind(): FimPlusFragment

    @Module
    internal class ProvideViewModel {
        @IntoMap
        @Provides
        @ViewModelKey(FimPlusViewModel::class)
        fun provideViewModel(iMovieUseCase: IMovieUseCase): ViewModel {
            return FimPlusViewModel(iMovieUseCase)
        }

    }

    @Module
    internal class InjectViewModel {
        @Provides
        fun provideViewModel(
            factory: ViewModelProvider.Factory,
            target: FimPlusFragment
        ): FimPlusViewModel {
            // Asks the provider instead of constructing, so the fragment gets the instance that is
            // kept across configuration changes.
            return ViewModelProviders.of(target, factory).get(FimPlusViewModel::class.java)
        }
    }
}
