/*
 * Wires HomeEMCViewModel into Dagger the same way. ProvideViewModel adds an instance built from
 * IHomeUseCase and IPreference to the ViewModel map under its class. The injector contributed for
 * HomeEMCFragment fetches it through ViewModelProviders with the shared factory.
 */
package vn.nortavio.mobileb2c.view.main.emc

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import tran.nam.core.di.inject.ViewModelKey
import vn.privavel.data.interactor.IHomeUseCase
import vn.privavel.data.local.IPreference

@Module(includes = [HomeEMCModule.ProvideViewModel::class])
abstract class HomeEMCModule {

    @ContributesAndroidInjector(modules = [InjectViewModel::class])
    abstract fun bind(): HomeEMCFragment

    @Module
    class InjectViewModel {
        /**
         * Because this goes through ViewModelProviders.of on the fragment, it reuses the instance
         * already stored for that fragment rather than creating a new one.
         */
        @Provides
        fun provideViewModel(factory: ViewModelProvider.Factory, target: HomeEMCFragment)
                : HomeEMCViewModel = ViewModelProviders.of(target, factory).get(HomeEMCViewModel::class.java)
    }

    @Module
    class ProvideViewModel {
        @Provides
        @IntoMap
        @ViewModelKey(HomeEMCViewModel::class)
        fun provideViewModel(iUseCase: IHomeUseCase, iPreference: IPreference): ViewModel = HomeEMCViewModel(iUseCase, iPreference)
    }
}
