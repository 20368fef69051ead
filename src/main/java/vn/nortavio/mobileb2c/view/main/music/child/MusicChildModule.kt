/*
 * Wires MusicChildFragment and its view model into Dagger. ProvideViewModel builds
 * MusicChildViewModel from IMusicUseCase and puts it into the ViewModel map under its class key,
 * for the injected ViewModelProvider.Factory to use. InjectViewModel then asks that factory for
 * the instance scoped to the fragment being injected.
 */
package vn.nortavio.mobileb2c.view.main.music.child

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import tran.nam.core.di.inject.ViewModelKey
import vn.privavel.data.interactor.IMusicUseCase

@Module(includes = [MusicChildModule.ProvideViewModel::class])
abstract class MusicChildModule {


    /**
     * Makes a subcomponent that injects MusicChildFragment. InjectViewModel is installed only here
     * because it needs the fragment as its target.
     */
    @ContributesAndroidInjector(modules = [InjectViewModel::class])
    abstract fun bind(): MusicChildFragment

    @Module
    class InjectViewModel {

        @Provides
        fun provideViewModel(factory: ViewModelProvider.Factory,
                             target: MusicChildFragment
        ): MusicChildViewModel {
            // Returns the instance already stored for this fragment if one exists, and otherwise
            // creates one through the factory.
            return ViewModelProviders
                    .of(target, factory)
                    .get(MusicChildViewModel::class.java)
        }

    }

    @Module
    class ProvideViewModel {

        @Provides
        @IntoMap
        @ViewModelKey(MusicChildViewModel::class)
        fun provideViewModel(mUseCase: IMusicUseCase): ViewModel {
            return MusicChildViewModel(mUseCase)
        }

    }


}
