/*
 * Registers TrailerDetailFragment with Dagger's Android injection. InjectViewModel resolves the
 * fragment's TrailerDetailViewModel through a ViewModelProvider scoped to that fragment.
 * ProvideViewModel adds the view model's constructor to the ViewModel map under its class key,
 * where the injected factory can look it up.
 */
package vn.nortavio.mobileb2c.view.main.home.comingsoon

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

import tran.nam.core.di.inject.ViewModelKey

import vn.privavel.data.interactor.IComingSoonUseCase
import vn.privavel.data.local.IPreference

@Module(
    includes = [
        TrailerDetailModule.ProvideViewModel::class
    ]
)
abstract class TrailerDetailModule {
    @ContributesAndroidInjector(
        modules = [InjectViewModel::class]
    )
        abstract fun bind(): TrailerDetailFragment


    @Module
    class InjectViewModel {
        @Provides
        fun provideViewModel(
            factory: ViewModelProvider.Factory,
            target: TrailerDetailFragment
        ): TrailerDetailViewModel {
            // The provider is tied to this fragment's ViewModel store, so a stored instance is
            // returned when one exists and the factory is used only to create the first one.
            return ViewModelProviders.of(target, factory).get(TrailerDetailViewModel::class.java)
        }
    }

    @Module
    class ProvideViewModel {
        @Provides
        @IntoMap
        @ViewModelKey(TrailerDetailViewModel::class)
        fun provideViewModel(iComingSoonUseCase: IComingSoonUseCase,iPref: IPreference): ViewModel {
            // Each call builds a fresh instance from the coming-soon use case and the preferences.
            return TrailerDetailViewModel(iComingSoonUseCase,iPref)
        }
    }
}
