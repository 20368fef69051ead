/*
 * Dagger wiring for HomeChildFragment. HomeChildViewModel is built from an IClipUseCase and put
 * into the ViewModel map under its class key, and the fragment's injector gets that ViewModel
 * through ViewModelProvider.Factory, scoped to the fragment.
 */
package vn.nortavio.mobileb2c.view.main.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import tran.nam.core.di.inject.ViewModelKey
import vn.privavel.data.interactor.IClipUseCase

@Module(includes = [(HomeChildModule.ProvideViewModel::class)])
abstract class HomeChildModule {
    @ContributesAndroidInjector(modules = [InjectViewModel::class])
    abstract fun bind(): HomeChildFragment

    @Module
    class ProvideViewModel {
        @Provides
        @IntoMap
        @ViewModelKey(HomeChildViewModel::class)
        fun provideViewModel(mUseCase: IClipUseCase): ViewModel = HomeChildViewModel(mUseCase)
    }

    @Module
    class InjectViewModel {
        @Provides
        fun provideViewModel(factory: ViewModelProvider.Factory, target: HomeChildFragment): HomeChildViewModel {
            // Going through ViewModelProviders returns the instance already held for this fragment
            // instead of building a new one on each injection.
            return ViewModelProviders.of(target, factory)[HomeChildViewModel::class.java]
        }
    }
}
