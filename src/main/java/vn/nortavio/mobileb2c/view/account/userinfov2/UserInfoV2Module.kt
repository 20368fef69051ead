/*
 * Dagger wiring for the user info screen. ProvideViewModel puts a UserInfoV2ViewModel, built from
 * the account use case and the preference store, into the ViewModel map under its class key. The
 * contributed injector builds a subcomponent for UserInfoV2Fragment. InjectViewModel hands the
 * fragment its view model through the injected factory.
 */
package vn.nortavio.mobileb2c.view.account.userinfov2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import tran.nam.core.di.inject.ViewModelKey
import vn.privavel.data.interactor.IAccountUseCase
import vn.privavel.data.local.IPreference

@dagger.Module(includes = [UserInfoV2Module.ProvideViewModel::class])
abstract class UserInfoV2Module {

    @ContributesAndroidInjector(modules = [InjectViewModel::class])
    abstract fun bind(): UserInfoV2Fragment

    @dagger.Module
    class ProvideViewModel {

        @Provides
        @IntoMap
        @ViewModelKey(UserInfoV2ViewModel::class)
        fun provideViewModel(iUseCase: IAccountUseCase,iPref: IPreference): ViewModel {
            return UserInfoV2ViewModel(iUseCase,iPref)
        }
    }

    @dagger.Module
    class InjectViewModel {

        @Provides
        fun provideViewModel(

                factory: ViewModelProvider.Factory,
                target: UserInfoV2Fragment
        ): UserInfoV2ViewModel {
            // Going through ViewModelProviders scopes the instance to the fragment's
            // ViewModelStore, so repeated injections return the same object while that store
            // lives.
            return ViewModelProviders.of(target, factory).get(UserInfoV2ViewModel::class.java)
        }
    }
}
