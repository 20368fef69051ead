/*
 * Dagger wiring for the points screen. ProvideViewModel adds a VpointViewModel to the ViewModel
 * map under its class key. The contributed injector builds VpointFragment's subcomponent with
 * InjectViewModel, which obtains the instance scoped to that fragment through ViewModelProviders
 * and the injected factory.
 */
package vn.nortavio.mobileb2c.view.account.vpoint

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import tran.nam.core.di.inject.ViewModelKey
import vn.privavel.data.interactor.IAccountUseCase
import vn.privavel.data.local.IPreference

@Module(includes = [VpointModule.ProvideViewModel::class])
abstract class VpointModule {

    @Module
    class ProvideViewModel {
        @Provides
        @IntoMap
        @ViewModelKey(VpointViewModel::class)
        fun provideViewModel(iUseCase: IAccountUseCase,
                             iPref: IPreference): ViewModel {
            // Each call builds a new instance; reuse across injections comes from the
            // ViewModelProviders lookup in InjectViewModel.
            return VpointViewModel(iUseCase, iPref)
        }
    }

    @Module
    class InjectViewModel {
        @Provides
        fun provideViewModel(factory: ViewModelProvider.Factory,
                             target: VpointFragment
        ): VpointViewModel {
            // Returns the VpointViewModel held by the fragment's store, creating it through the
            // factory only if none exists yet.
            return ViewModelProviders.of(target, factory)[VpointViewModel::class.java]
        }
    }

    /**
     * Makes VpointFragment injectable and binds the fragment as target inside its subcomponent.
     */
    @ContributesAndroidInjector(modules = [InjectViewModel::class])
    abstract fun bind(): VpointFragment
}
