/*
 * Wires the authentication screen into Dagger. One nested module puts an AuthenViewModel into the
 * ViewModel map that the factory reads. The other asks that factory for the instance tied to
 * AuthenActivity. bind generates the activity's injector.
 */
package vn.nortavio.mobileb2c.view.authen

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.ViewModelProvider

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

import tran.nam.core.di.inject.ViewModelKey

import vn.privavel.data.interactor.IAccountUseCase
import vn.privavel.data.local.IPreference

@Module
abstract class AuthenModule {

    @Module
    class ProvideViewModel {
        @Provides
        @IntoMap
        @ViewModelKey(AuthenViewModel::class)
        fun provideViewModel(
            iPref: IPreference,
            iAccountUseCase: IAccountUseCase
        ): ViewModel =
            AuthenViewModel(iPref, iAccountUseCase)
    }

    @Module
    class InjectViewModel {
        /**
         * Going through ViewModelProviders keeps the same instance across configuration changes of
         * the activity, so it is not rebuilt on each injection.
         */
        @Provides
        fun provideViewModel(
            factory: ViewModelProvider.Factory,
            target: AuthenActivity
        ): AuthenViewModel =
            ViewModelProviders.of(target, factory).get(AuthenViewModel::class.java)
    }


    @ContributesAndroidInjector()
    abstract fun bind(): AuthenActivity

}
