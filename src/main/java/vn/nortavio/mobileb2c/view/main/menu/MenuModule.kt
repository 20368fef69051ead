/*
 * Wires MenuViewModel into Dagger. ProvideViewModel builds a new instance from IMenuUseCase and
 * registers it in a map keyed by MenuViewModel::class. MenuFragment's generated injector gets
 * InjectViewModel, which hands the fragment the instance that ViewModelProviders keeps for it
 * through the injected factory.
 */
package vn.nortavio.mobileb2c.view.main.menu

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import tran.nam.core.di.inject.ViewModelKey
import vn.privavel.data.interactor.IMenuUseCase

/**
 * The Menu module
 */
@Module(includes = [MenuModule.ProvideViewModel::class])
abstract class MenuModule {
    @ContributesAndroidInjector(modules = [MenuModule.InjectViewModel::class])
    abstract fun bind(): MenuFragment

    @Module
    class ProvideViewModel {
        @Provides
        @IntoMap
        @ViewModelKey(MenuViewModel::class)
        fun provideViewModel(mUseCase: IMenuUseCase): ViewModel {
            return MenuViewModel(mUseCase)
        }
    }

    @Module
    class InjectViewModel {
        @Provides
        fun provideViewModel(factory: ViewModelProvider.Factory, target: MenuFragment): MenuViewModel {
            // Scoped to target, so the fragment receives the same retained instance across
            // configuration changes instead of a fresh one.
            return ViewModelProviders.of(target, factory)[MenuViewModel::class.java]

        }
    }
}
