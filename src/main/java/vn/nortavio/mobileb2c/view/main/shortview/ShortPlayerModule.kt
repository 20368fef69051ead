/*
 * Registers ShortPlayerViewModel, built from IShortUseCase, in Dagger's ViewModel map under its
 * own class key, so a ViewModelProvider.Factory reading that map can create it. The generated
 * injector for ShortPlayerFragment includes InjectViewModel, which obtains the instance through
 * that factory.
 */
package vn.nortavio.mobileb2c.view.main.shortview

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import tran.nam.core.di.inject.ViewModelKey
import vn.privavel.data.interactor.IShortUseCase

@Module(includes = [ShortPlayerModule.ProvideViewModel::class])
abstract class ShortPlayerModule {

    @Module
    class ProvideViewModel {
        @Provides
        @IntoMap
        @ViewModelKey(ShortPlayerViewModel::class)
        fun provideViewModel(iUseCase: IShortUseCase): ViewModel {
            return ShortPlayerViewModel(iUseCase)
        }
    }

    @Module
    class InjectViewModel {
        @Provides
        fun provideViewModel(factory: ViewModelProvider.Factory, target: ShortPlayerFragment): ShortPlayerViewModel {
            // Scoped to the fragment, so the same instance is returned across configuration
            // changes instead of a new one per injection.
            return ViewModelProviders.of(target, factory).get(ShortPlayerViewModel::class.java)
        }
    }

    @ContributesAndroidInjector(modules = [InjectViewModel::class])
    abstract fun bind(): ShortPlayerFragment

}
