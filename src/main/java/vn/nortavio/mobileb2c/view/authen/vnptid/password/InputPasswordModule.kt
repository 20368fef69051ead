/*
 * Dagger wiring for the password screen. ProvideViewModel puts a factory for
 * InputPasswordViewModel into the ViewModel map under its class key. InjectViewModel is installed
 * in the fragment's injector by ContributesAndroidInjector and fetches the instance through
 * ViewModelProviders for that fragment. The injected field is therefore the provider-held
 * instance, not a fresh construction.
 */
package vn.nortavio.mobileb2c.view.authen.vnptid.password

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

import tran.nam.core.di.inject.ViewModelKey

import vn.privavel.data.interactor.IAuthenUseCase

@dagger.Module(includes = [InputPasswordModule.ProvideViewModel::class])
abstract class InputPasswordModule {
    @ContributesAndroidInjector(modules = [InjectViewModel::class])
    abstract fun bind(): InputPasswordFragment

    @dagger.Module
    class ProvideViewModel {
        @Provides
        @IntoMap
        @ViewModelKey(InputPasswordViewModel::class)
        fun provideViewModel(mUseCase: IAuthenUseCase): ViewModel {
            return InputPasswordViewModel(mUseCase)
        }
    }

    @dagger.Module
    class InjectViewModel {
        @Provides
        fun provideViewModel(factory: ViewModelProvider.Factory, target: InputPasswordFragment): InputPasswordViewModel {
            // Scoped to target, so injecting the same fragment again returns the stored ViewModel.
            return ViewModelProviders.of(target, factory).get(InputPasswordViewModel::class.java)
        }
    }
}
