/*
 * Sets up Dagger for the kid entertainment list. A map binding registers
 * EntertainKidListViewModel, built with the use case, under its class key. A per-fragment injector
 * gives the fragment the instance scoped to it.
 */
package vn.nortavio.mobileb2c.view.main.profile.entertain

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

import tran.nam.core.di.inject.ViewModelKey

import vn.privavel.data.interactor.IEntertainKidUseCase

@Module(includes = [EntertainKidListModule.ProvideViewModel::class])
abstract class EntertainKidListModule {

    /**
     * Generates an Android injector whose subcomponent installs InjectViewModel, so the fragment
     * is available there as the target binding.
     */
    @ContributesAndroidInjector(modules = [InjectViewModel::class])
    abstract fun bind(): EntertainKidListFragment

    @Module
    class ProvideViewModel{
        /**
         * This is the only place the view model is constructed; InjectViewModel only fetches it
         * through the factory.
         */
        @Provides
        @IntoMap
        @ViewModelKey(EntertainKidListViewModel::class)
        fun provideViewModel(mUseCase: IEntertainKidUseCase):ViewModel {
            return EntertainKidListViewModel(mUseCase)
        }
    }

    @Module
    class InjectViewModel {
        @Provides
        fun provideViewModel(
            factory: ViewModelProvider.Factory,
            target: EntertainKidListFragment
        ): EntertainKidListViewModel {
            // ViewModelProviders returns the instance kept in the fragment's ViewModelStore, so
            // the same view model survives configuration changes.
            return ViewModelProviders.of(target, factory).get(EntertainKidListViewModel::class.java)
        }
    }
}
