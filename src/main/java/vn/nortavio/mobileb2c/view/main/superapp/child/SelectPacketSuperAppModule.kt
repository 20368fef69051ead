/*
 * Dagger wiring for the select-packet screen. ProvideViewModel adds a map entry keyed by the view
 * model class that builds it from the use case, for the shared factory. InjectViewModel, installed
 * in the fragment's generated subcomponent, gets the instance through the provider scoped to that
 * fragment.
 */
package vn.nortavio.mobileb2c.view.main.superapp.child

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import tran.nam.core.di.inject.ViewModelKey
import vn.privavel.data.interactor.ISelectPacketSuperAppUseCase

@Module(includes = [SelectPacketSuperAppModule.ProvideViewModel::class])
abstract class SelectPacketSuperAppModule {

    @ContributesAndroidInjector(modules = [InjectViewModel::class])
    abstract fun bind(): SelectPacketSuperAppFragment

    @Module
    class InjectViewModel {
        @Provides
        fun provideViewModel(
            factory: ViewModelProvider.Factory,
            target: SelectPacketSuperAppFragment
        ): SelectPacketSuperAppViewModel {
            // Going through the fragment's provider returns the stored instance when one exists,
            // so the factory runs only when none is stored yet.
            return ViewModelProviders.of(target, factory)[SelectPacketSuperAppViewModel::class.java]
        }
    }

    @Module
    class ProvideViewModel {
        @Provides
        @IntoMap
        @ViewModelKey(SelectPacketSuperAppViewModel::class)
        fun provideViewModel(
            mUseCase: ISelectPacketSuperAppUseCase
        ): ViewModel {
            return SelectPacketSuperAppViewModel(mUseCase)
        }
    }
}
