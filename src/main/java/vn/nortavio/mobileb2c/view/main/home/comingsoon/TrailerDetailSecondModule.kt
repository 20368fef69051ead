/*
 * Wires TrailerDetailSecondFragment into Dagger. The fragment gets its own injector, whose module
 * hands it a view model fetched through ViewModelProviders. ProvideViewModel adds a
 * constructor-built instance, fed the coming-soon use case, to the multibound ViewModel map under
 * its class key.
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

@Module(includes = [TrailerDetailSecondModule.ProvideViewModel::class])
abstract class TrailerDetailSecondModule {

    @ContributesAndroidInjector(modules = [InjectViewModel::class])
    abstract fun bind(): TrailerDetailSecondFragment

    @Module
    class InjectViewModel {

        @Provides
        fun provideViewModel(
            factory: ViewModelProvider.Factory,
            target: TrailerDetailSecondFragment
        ): TrailerDetailSecondViewModel {
            // Scoped to the target fragment's ViewModelStore, so repeated lookups for the same
            // fragment return the same instance.
            return ViewModelProviders.of(target, factory)
                .get(TrailerDetailSecondViewModel::class.java)
        }
    }

    @Module
    class ProvideViewModel {
        @Provides
        @IntoMap
        @ViewModelKey(TrailerDetailSecondViewModel::class)
        fun provideViewModel(iComingSoonUseCase: IComingSoonUseCase): ViewModel {
            return TrailerDetailSecondViewModel(iComingSoonUseCase)
        }

    }

}
