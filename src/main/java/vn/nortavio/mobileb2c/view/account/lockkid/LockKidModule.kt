/*
 * Registers LockKidViewModel in the ViewModel map under its class key, and gives LockKidFragment a
 * generated injector whose module obtains that view model for it.
 */
package vn.nortavio.mobileb2c.view.account.lockkid

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import tran.nam.core.di.inject.ViewModelKey
import vn.privavel.data.interactor.IBlockKidUseCase
import vn.privavel.data.local.IPreference

@Module(includes = [LockKidModule.ProvideViewModel::class])
abstract class LockKidModule {

    @Module
    class InjectViewModel {
        @Provides
        fun provideViewModel(factory: ViewModelProvider.Factory, target: LockKidFragment): LockKidViewModel {
            return ViewModelProviders.of(target, factory).get(LockKidViewModel::class.java)
        }
    }

    @Module
    class ProvideViewModel {
        @Provides
        @IntoMap
        @ViewModelKey(LockKidViewModel::class)
        fun provideViewModel(iUseCase: IBlockKidUseCase, iPref: IPreference): ViewModel {
            return LockKidViewModel(iUseCase, iPref)
        }
    }

    @ContributesAndroidInjector(modules = [InjectViewModel::class])
    abstract fun bind(): LockKidFragment
}
