/*
 * Dagger wiring for the short-clip child screen. ProvideViewModel adds a builder for
 * ShortChildViewModel to the ViewModel map, keyed by its class, and builds it from IShortUseCase.
 * The contributed injector for ShortChildFragment uses InjectViewModel, which gets the view model
 * from the injected factory.
 */
package vn.nortavio.mobileb2c.view.main.shortview.child

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import tran.nam.core.di.inject.ViewModelKey
import vn.privavel.data.interactor.IShortUseCase

@Module(includes = [ShortChildModule.ProvideViewModel::class])
abstract class ShortChildModule {
    @ContributesAndroidInjector(
        modules = [InjectViewModel::class]
    )
    abstract fun bind(): ShortChildFragment

    @Module
    class InjectViewModel {
        @Provides
        fun provideViewModel(
            factory: ViewModelProvider.Factory,
            target: ShortChildFragment,
        ): ShortChildViewModel {
            // The instance is scoped to the fragment's ViewModelStore. The factory builds a new
            // one only when the store has none, so it survives configuration changes.
            return ViewModelProviders.of(target, factory).get(
                ShortChildViewModel::class.java
            )
        }
    }

    @Module
    class ProvideViewModel {
        @Provides
        @IntoMap
        @ViewModelKey(ShortChildViewModel::class)
        fun provideViewModel(iShortUseCase: IShortUseCase): ViewModel {
            return ShortChildViewModel(iShortUseCase)
        }
    }
}
