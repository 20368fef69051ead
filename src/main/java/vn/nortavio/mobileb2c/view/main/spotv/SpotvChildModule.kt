/*
 * Wires SpotvChildFragment and SpotvChildViewModel into Dagger. ProvideViewModel adds a builder
 * for the view model to the class-keyed ViewModel map, and the fragment's generated subcomponent
 * gets its instance through InjectViewModel.
 */
package vn.nortavio.mobileb2c.view.main.spotv

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import tran.nam.core.di.inject.ViewModelKey
import vn.privavel.data.interactor.IAdsUseCase
import vn.privavel.data.interactor.ISpotvUseCase
import vn.privavel.data.local.IPreference

@Module(
    includes = [
        SpotvChildModule.ProvideViewModel::class
    ]
)
abstract class SpotvChildModule {

    @ContributesAndroidInjector(
        modules = [
            InjectViewModel::class
        ]
    )
    abstract fun bind(): SpotvChildFragment

    @Module
    class InjectViewModel {
        @Provides
        fun provideViewModel(
            factory: ViewModelProvider.Factory,
            target: SpotvChildFragment
        ): SpotvChildViewModel {
            // Going through ViewModelProviders scoped to the fragment returns the instance held in
            // the fragment's ViewModelStore, so the same view model survives configuration changes
            // and is not rebuilt on each injection.
            return ViewModelProviders.of(target, factory)
                .get(SpotvChildViewModel::class.java)
        }
    }

    @Module
    class ProvideViewModel {
        @Provides
        @IntoMap
        @ViewModelKey(SpotvChildViewModel::class)
        fun provideViewModel(
            mUseCase: IAdsUseCase,
            iUseCase: ISpotvUseCase,
            iPre: IPreference
        ): ViewModel {
            return SpotvChildViewModel(mUseCase, iUseCase, iPre)
        }
    }

}
