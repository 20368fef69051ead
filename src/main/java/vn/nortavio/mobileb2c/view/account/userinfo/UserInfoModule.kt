/*
 * Dagger wiring for the account info screen. ProvideViewModel adds a UserInfoViewModel builder to
 * the ViewModel multibinding map under its class key. InjectViewModel, installed only in the
 * fragment's subcomponent, obtains the instance through ViewModelProviders, scoped to that
 * fragment.
 */
package vn.nortavio.mobileb2c.view.account.userinfo

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

import tran.nam.core.di.inject.ViewModelKey

import vn.privavel.data.interactor.IAccountUseCase
import vn.privavel.data.local.IPreference

@Module(
    includes = [
        UserInfoModule.ProvideViewModel::class
    ]
)
abstract class UserInfoModule {
    /**
     * Generates the subcomponent that injects UserInfoFragment. InjectViewModel lives here because
     * it needs the fragment instance as its target.
     */
    @ContributesAndroidInjector(modules = [InjectViewModel::class])
    abstract fun bind(): UserInfoFragment

    @Module
    class InjectViewModel {
        @Provides
        fun provideViewModel(
            factory: ViewModelProvider.Factory,
            target: UserInfoFragment
        ): UserInfoViewModel {
            // Returns the instance already stored for this fragment if there is one. The factory
            // is used only when none exists yet.
            return ViewModelProviders.of(target, factory).get(UserInfoViewModel::class.java)
        }
    }

    @Module
    class ProvideViewModel {
        @IntoMap
        @ViewModelKey(UserInfoViewModel::class)
        @Provides
        fun provideViewModel(iUseCase: IAccountUseCase, iPref: IPreference): ViewModel {
            return UserInfoViewModel(iUseCase, iPref)
        }
    }
}
