/*
 * Dagger wiring for the coming-soon list screen. ProvideViewModel puts a
 * MyContentServiceViewModel, built from the coming-soon use case and preferences, into the
 * ViewModel map under its class key, where the injected ViewModelProvider.Factory finds it.
 * InjectViewModel then asks that factory for the instance scoped to the target fragment.
 */
package vn.nortavio.mobileb2c.view.account.mylist

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import tran.nam.core.di.inject.ViewModelKey
import vn.privavel.data.interactor.IComingSoonUseCase
import vn.privavel.data.local.IPreference

@Module(includes = [MyContentServiceModule.ProvideViewModel::class])
abstract class MyContentServiceModule {
    @Module
    class ProvideViewModel {
        @Provides
        @IntoMap
        @ViewModelKey(MyContentServiceViewModel::class)
        fun provideViewModel(
            iComingSoon: IComingSoonUseCase, iPref: IPreference,
        ): ViewModel {
            return MyContentServiceViewModel(
                iComingSoon, iPref
            )
        }
    }

    @Module()
    class InjectViewModel {
        @Provides
        fun provideViewModel(
            factory: ViewModelProvider.Factory,
            target: MyContentServiceFragment,
        ): MyContentServiceViewModel {
            return ViewModelProviders.of(target, factory)
                .get(MyContentServiceViewModel::class.java)
        }
    }

    /**
     * Generates the subcomponent that injects MyContentServiceFragment, installing
     * MyListModule.InjectViewModel for it.
     */
    @ContributesAndroidInjector(modules = [MyListModule.InjectViewModel::class])
    abstract fun bind(): MyContentServiceFragment

}
