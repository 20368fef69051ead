/*
 * Wires the registration screen into Dagger. ContributesAndroidInjector generates an injector for
 * RegisterFragment, and InjectViewModel gives that fragment its RegisterViewModel through a
 * fragment-scoped provider. ProvideViewModel adds a map entry under RegisterViewModel's key that
 * builds a new instance from IAuthenUseCase.
 */
package vn.nortavio.mobileb2c.view.authen.register

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

import tran.nam.core.di.inject.ViewModelKey

import vn.privavel.data.interactor.IAuthenUseCase

@Module(includes = [RegisterModule.ProvideViewModel::class])
abstract class RegisterModule {

    @ContributesAndroidInjector(modules = [InjectViewModel::class])
    abstract fun bind(): RegisterFragment

    @Module
    class InjectViewModel {

        @Provides
        fun provideViewModel(factory: ViewModelProvider.Factory, target: RegisterFragment): RegisterViewModel {
            // The provider keeps one instance per fragment scope across configuration changes and
            // only uses the factory when none exists yet.
            return ViewModelProviders.of(target, factory).get(RegisterViewModel::class.java)
        }
    }


    @Module
    class ProvideViewModel {

        @Provides
        @IntoMap
        @ViewModelKey(RegisterViewModel::class)
        fun provideViewModel(iAuthenUseCase: IAuthenUseCase): ViewModel {
            return RegisterViewModel(iAuthenUseCase)
        }
    }
}
