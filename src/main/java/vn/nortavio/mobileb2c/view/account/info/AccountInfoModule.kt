/*
 * Wires AccountInfoViewModel into Dagger. ProvideViewModel adds a map entry keyed by the view
 * model class, built from IAccountUseCase and IPreference. bind creates an injector for
 * AccountInfoFragment whose subcomponent includes InjectViewModel.
 */
package vn.nortavio.mobileb2c.view.account.info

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

@Module(includes = [AccountInfoModule.ProvideViewModel::class])
abstract class AccountInfoModule {
    @ContributesAndroidInjector(modules = [AccountInfoModule.InjectViewModel::class])
    abstract fun bind(): AccountInfoFragment


    @Module
    class ProvideViewModel {
        @Provides
        @IntoMap
        @ViewModelKey(AccountInfoViewModel::class)
        fun provideViewModel(
            iUseCase: IAccountUseCase,
            iPref: IPreference
        ): ViewModel {
            return AccountInfoViewModel(iUseCase, iPref)
        }
    }

    @Module
    class InjectViewModel {
        /**
         * The instance comes from ViewModelProviders scoped to the fragment through the shared
         * factory, so the fragment receives its retained instance rather than a fresh one on each
         * injection.
         */
        @Provides
        fun provideViewModel(factory: ViewModelProvider.Factory, target: AccountInfoFragment) =
            ViewModelProviders.of(target, factory).get(AccountInfoViewModel::class.java)

    }
}
