/*
 * Registers the lock-kid change-password screen with Dagger. ProvideViewModel adds a
 * LockKidChangePassViewModel builder, fed with the block-kid use case and the preferences, to the
 * class-keyed ViewModel map that the injected ViewModelProvider.Factory reads. InjectViewModel
 * lives only in the fragment's generated subcomponent and turns that factory into the instance
 * bound to the fragment.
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

@Module(includes = [LockKidChangeModule.ProvideViewModel::class])
abstract class LockKidChangeModule {
    @ContributesAndroidInjector(
        modules = [InjectViewModel::class]
    )
    /**
     * Generates the fragment's injector subcomponent, whose graph supplies the fragment itself as
     * the target that InjectViewModel needs.
     */
    abstract fun bind(): LockKidChangePassFragment

    @Module
    class InjectViewModel {
        @Provides
        fun provideViewModel(
            factory: ViewModelProvider.Factory,
            target: LockKidChangePassFragment
        ): LockKidChangePassViewModel {
            // Going through ViewModelProviders rather than the constructor keeps one ViewModel per
            // fragment across configuration changes.
            return ViewModelProviders.of(target, factory).get(LockKidChangePassViewModel::class.java)
        }

    }

    @Module
    class ProvideViewModel {
        @Provides
        @IntoMap
        @ViewModelKey(LockKidChangePassViewModel::class)
        fun provideViewModel(
            iUseCase: IBlockKidUseCase,
            iPref: IPreference
        ): ViewModel {
            return LockKidChangePassViewModel(iUseCase, iPref)
        }
    }
}
