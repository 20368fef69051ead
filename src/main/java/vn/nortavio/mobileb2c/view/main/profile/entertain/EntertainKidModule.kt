/*
 * Connects the kid entertainment fragment to Dagger: an injector is generated for
 * EntertainKidFragment, the view model is built from the injected IEntertainKidUseCase and put
 * into the ViewModel map under its class key, and the fragment receives it through a
 * ViewModelProviders lookup with the shared factory.
 */
package vn.nortavio.mobileb2c.view.main.profile.entertain

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import tran.nam.core.di.inject.ViewModelKey
import vn.privavel.data.interactor.IEntertainKidUseCase

@Suppress("unused")
@Module(includes = [EntertainKidModule.ProvideViewModel::class])
abstract class EntertainKidModule {
    @ContributesAndroidInjector(modules = [InjectViewModel::class])
    abstract fun bind(): EntertainKidFragment

    @Module
    class InjectViewModel {
        @Provides
        fun provideViewModel(factory: ViewModelProvider.Factory, target: EntertainKidFragment): EntertainKidViewModel {
            // The lookup is scoped to the fragment's ViewModelStore, so an instance already held
            // there is returned instead of a new one being created.
            return ViewModelProviders.of(target, factory)[EntertainKidViewModel::class.java]
        }
    }

    @Module
    class ProvideViewModel {
        @Provides
        @IntoMap
        @ViewModelKey(EntertainKidViewModel::class)
        fun provideViewModel(
            mUseCase: IEntertainKidUseCase
        ): ViewModel {
            return EntertainKidViewModel(mUseCase)
        }
    }
}
