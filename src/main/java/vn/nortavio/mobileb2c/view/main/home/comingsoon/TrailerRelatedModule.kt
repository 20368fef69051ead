/*
 * Wires TrailerRelatedViewModel into Dagger for TrailerRelatedFragment. ProvideViewModel builds an
 * instance from the use case and adds it to the ViewModel map under its class key. InjectViewModel
 * is installed only in the fragment's generated injector and fetches the fragment's instance
 * through ViewModelProviders with the injected factory.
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

@Module(
    includes = [
        TrailerRelatedModule.ProvideViewModel::class
    ]
)
abstract class TrailerRelatedModule {

    @Module
    class InjectViewModel {
        /**
         * Scoping to the fragment returns the same instance across configuration changes instead
         * of a fresh one.
         */
        @Provides
        fun provideViewModel(
            factory: ViewModelProvider.Factory,
            target: TrailerRelatedFragment
        ) = ViewModelProviders.of(target,factory).get(TrailerRelatedViewModel::class.java)
    }

    @ContributesAndroidInjector(modules = [InjectViewModel::class])
    abstract fun bind(): TrailerRelatedFragment

    @Module
    class ProvideViewModel {
        @Provides
        @IntoMap
        @ViewModelKey(TrailerRelatedViewModel::class)
        fun provideViewModel(iComingSoonUseCase: IComingSoonUseCase): ViewModel {
            return TrailerRelatedViewModel(iComingSoonUseCase)
        }
    }
}
