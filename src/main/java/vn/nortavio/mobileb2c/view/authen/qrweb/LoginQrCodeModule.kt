/*
 * Dagger wiring for the QR login screen. ProvideViewModel adds a LoginQrCodeViewModel, built with
 * the web-auth use case, to the ViewModel map under its key, so the shared factory can create it.
 * InjectViewModel is installed in the fragment's own subcomponent and fetches that instance
 * through ViewModelProviders.
 */
package vn.nortavio.mobileb2c.view.authen.qrweb

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import tran.nam.core.di.inject.ViewModelKey
import vn.privavel.data.interactor.IAuthenWebUseCase

@Module(includes = [LoginQrCodeModule.ProvideViewModel::class])
abstract class LoginQrCodeModule {

    /**
     * Generates the subcomponent that injects LoginQrCodeFragment, with InjectViewModel available
     * inside it.
     */
    @ContributesAndroidInjector(modules = [InjectViewModel::class])
    abstract fun bind(): LoginQrCodeFragment

    @Module
    class InjectViewModel {
        @Provides
        fun provideViewModel(
            factory: ViewModelProvider.Factory,
            target: LoginQrCodeFragment
        ): LoginQrCodeViewModel {

            // Going through ViewModelProviders scopes the instance to the fragment, so it is
            // reused rather than rebuilt on every injection.
            return ViewModelProviders.of(target, factory).get(LoginQrCodeViewModel::class.java)
        }
    }

    @Module
    class ProvideViewModel {
        /**
         * The key lets the factory find this constructor when LoginQrCodeViewModel is requested.
         */
        @IntoMap
        @Provides
        @ViewModelKey(LoginQrCodeViewModel::class)
        fun provideViewModel(mUseCase: IAuthenWebUseCase): ViewModel {
            return LoginQrCodeViewModel(mUseCase)
        }
    }
}
