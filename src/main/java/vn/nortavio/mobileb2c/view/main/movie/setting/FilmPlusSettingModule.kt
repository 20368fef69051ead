/*
 * Wires FilmPlusSettingViewModel into Dagger. One module adds its constructor to the shared
 * ViewModel map, and the other fetches the instance for the injected fragment.
 */
package vn.nortavio.mobileb2c.view.main.movie.setting

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import tran.nam.core.di.inject.ViewModelKey
import vn.privavel.data.interactor.IMovieUseCase

@Module(includes = [FilmPlusSettingModule.ProvideViewModel::class])
abstract class FilmPlusSettingModule {

    /**
     * The fragment's injector gets InjectViewModel, so a field of type FilmPlusSettingViewModel
     * can be filled.
     */
    @ContributesAndroidInjector(modules = [InjectViewModel::class])
    abstract fun bind(): FilmPlusSettingFragment


    @Module
    class ProvideViewModel {
        @Provides
        @IntoMap
        @ViewModelKey(FilmPlusSettingViewModel::class)
        fun provideViewModel(iUseCase: IMovieUseCase): ViewModel {
            return FilmPlusSettingViewModel(iUseCase)
        }
    }

    @Module
    class InjectViewModel {
        @Provides
        fun provideViewModel(factory: ViewModelProvider.Factory, target: FilmPlusSettingFragment): FilmPlusSettingViewModel {
            // Going through ViewModelProviders keeps one instance per fragment store instead of
            // creating a new one on each injection.
            return ViewModelProviders.of(target, factory)[FilmPlusSettingViewModel::class.java]
        }
    }

}
