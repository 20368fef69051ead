/*
 * Registers AuthenViewModel in the ViewModel map by its class through ProvideViewModel. It also
 * creates an injector for AuthenFragment whose InjectViewModel module gets that view model from
 * the fragment's own ViewModelProvider using the shared factory.
 */
package vn.nortavio.mobileb2c.view.authen.vnptid

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

import tran.nam.core.di.inject.ViewModelKey

import vn.privavel.data.interactor.IAuthenUseCase
import vn.privavel.data.local.IPreference

@Module(
    includes = [AuthenModule.ProvideViewModel::class]
)
abstract class AuthenModule {

    @ContributesAndroidInjector(
        modules = [AuthenModule.InjectViewModel::class]
    )
    abstract fun bind(): AuthenFragment

    @Module
    class InjectViewModel {
        @Provides
        fun provideViewModel(factory: ViewModelProvider.Factory, target: AuthenFragment): AuthenViewModel {
            // Going through ViewModelProviders scoped to the fragment means re-injection returns
            // the view model the fragment already holds, not a fresh one.
            return ViewModelProviders.of(target, factory).get(AuthenViewModel::class.java)
        }
    }

    @Module
    class ProvideViewModel {
        @Provides
        @IntoMap
        @ViewModelKey(AuthenViewModel::class)
        fun provideViewModel(mUseCase: IAuthenUseCase, iPref: IPreference): ViewModel {
            // The factory builds the view model from the map entry using the use case and
            // preferences from the graph.
            return AuthenViewModel(mUseCase, iPref)
        }
    }
}
