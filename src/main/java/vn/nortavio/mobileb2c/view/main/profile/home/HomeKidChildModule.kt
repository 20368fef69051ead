/*
 * Registers HomeKidChildFragment for Android injection and supplies its view model. One provider
 * adds a HomeKidChildViewModel built from IClipUseCase to the multibound ViewModel map under its
 * class key. Inside the fragment's subcomponent, a second provider fetches the instance through
 * ViewModelProviders with the injected factory, so the fragment shares the view model stored for
 * it.
 */
package vn.nortavio.mobileb2c.view.main.profile.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import tran.nam.core.di.inject.ViewModelKey
import vn.privavel.data.interactor.IClipUseCase

/**
 * Including ProvideViewModel here places the map entry in the enclosing graph, where the
 * ViewModelProvider.Factory is built.
 */
@Module(includes = [HomeKidChildModule.ProvideViewModel::class])
abstract class HomeKidChildModule {

    @ContributesAndroidInjector(modules = [HomeKidChildModule.InjectViewModel::class])
    abstract fun bind(): HomeKidChildFragment

    @Module
    class ProvideViewModel {
        @IntoMap
        @ViewModelKey(HomeKidChildViewModel::class)
        @Provides
        fun provideViewModel(mUseCase: IClipUseCase): ViewModel {
            return HomeKidChildViewModel(mUseCase)
        }
    }

    @Module
    class InjectViewModel {

        @Provides
        fun provideViewModel(factory: ViewModelProvider.Factory, target: HomeKidChildFragment): HomeKidChildViewModel {
            // Going through ViewModelProviders returns the instance already stored for this
            // fragment, if there is one, and creates a new one only otherwise.
            return ViewModelProviders.of(target, factory).get(HomeKidChildViewModel::class.java)
        }
    }
}
