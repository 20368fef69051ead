/*
 * Registers AccountV2ViewModel with Dagger in two steps. ProvideViewModel builds the ViewModel
 * from the use case and preferences and adds it to a ViewModel map under its class key.
 * InjectViewModel, installed only in the fragment's injector, resolves the instance through
 * ViewModelProviders with the injected factory.
 */
package vn.nortavio.mobileb2c.view.account.accountv2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import tran.nam.core.di.inject.ViewModelKey
import vn.privavel.data.interactor.IAccountV2UseCase
import vn.privavel.data.local.IPreference

@Module(includes = [AccountV2Module.ProvideViewModel::class])
abstract class AccountV2Module {

    /**
     * Dagger generates a subcomponent for AccountV2Fragment here, so InjectViewModel's bindings,
     * which need the fragment itself, are only visible during fragment injection.
     */
    @ContributesAndroidInjector(modules = [InjectViewModel::class])
    abstract fun bind(): AccountV2Fragment

    @Module
    class ProvideViewModel {
        @Provides
        @IntoMap
        @ViewModelKey(AccountV2ViewModel::class)
        fun provideViewModel(iUseCase: IAccountV2UseCase, iPref: IPreference): ViewModel {
            return AccountV2ViewModel(iUseCase, iPref)
        }
    }

    @Module
    class InjectViewModel {
        @Provides
        fun provideViewModel(factory: ViewModelProvider.Factory, target: AccountV2Fragment): AccountV2ViewModel {
            // Going through ViewModelProviders ties the instance to the fragment's store, so
            // re-injection after a configuration change gets the existing ViewModel rather than a
            // new one.
            return ViewModelProviders.of(target, factory).get(AccountV2ViewModel::class.java)
        }
    }
}
