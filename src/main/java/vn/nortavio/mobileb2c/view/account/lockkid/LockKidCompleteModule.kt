/*
 * Dagger wiring for the complete screen. ProvideViewModel puts a LockKidCompleteViewModel factory
 * into the ViewModel map under its class key, built from the block-kid use case and preferences.
 * The fragment's injector subcomponent uses InjectViewModel, which gets the instance through the
 * shared factory, scoped to the fragment.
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

@Module(includes = [LockKidCompleteModule.ProvideViewModel::class])
abstract class LockKidCompleteModule {
    @Module
    class InjectViewModel {
        @Provides
        fun provideViewModel(
            factory: ViewModelProvider.Factory,
            target: LockKidCompleteFragment
        ): LockKidCompleteViewModel =
            ViewModelProviders.of(target, factory).get(LockKidCompleteViewModel::class.java)
    }

    @Module
    class ProvideViewModel {
        @Provides
        @IntoMap
        @ViewModelKey(LockKidCompleteViewModel::class)
        fun provideViewModel(
            iUseCase: IBlockKidUseCase, iPref: IPreference
        ): ViewModel = LockKidCompleteViewModel(iUseCase, iPref)
    }

    /**
     * Generates the subcomponent that injects LockKidCompleteFragment, with InjectViewModel in
     * scope so the fragment can receive its view model.
     */
    @ContributesAndroidInjector(modules = [InjectViewModel::class])
    abstract fun bind(): LockKidCompleteFragment
}
