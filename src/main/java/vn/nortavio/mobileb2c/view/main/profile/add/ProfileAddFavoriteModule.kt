/*
 * Wires the favorite-selection screen into Dagger. An injector is generated for
 * ProfileAddFavoriteFragment. ProvideViewModel registers a ProfileAddFavoriteViewModel, built from
 * IProfileUseCase, in the ViewModel map under its class key. InjectViewModel then hands the
 * fragment its instance through the factory.
 */
package vn.nortavio.mobileb2c.view.main.profile.add

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

import tran.nam.core.di.inject.ViewModelKey

import vn.privavel.data.interactor.IProfileUseCase

@Module(
    includes = [ProfileAddFavoriteModule.ProvideViewModel::class]
)
abstract class ProfileAddFavoriteModule {
    @ContributesAndroidInjector(
        modules = [InjectViewModel::class]
    )
    abstract fun bind(): ProfileAddFavoriteFragment

    @Module
    class ProvideViewModel {
        @Provides
        @IntoMap
        @ViewModelKey(ProfileAddFavoriteViewModel::class)
        fun provideViewModel(
            mUseCase: IProfileUseCase
        ): ViewModel {
            return ProfileAddFavoriteViewModel(
                mUseCase
            )
        }
    }

    @Module
    class InjectViewModel {
        @Provides
        fun provideViewModel(
            factory: ViewModelProvider.Factory,
            target: ProfileAddFavoriteFragment
        ): ProfileAddFavoriteViewModel {
            // ViewModelProviders keeps one instance per fragment, so the same view model survives
            // configuration changes.
            return ViewModelProviders.of(target, factory).get(ProfileAddFavoriteViewModel::class.java)
        }
    }
}
