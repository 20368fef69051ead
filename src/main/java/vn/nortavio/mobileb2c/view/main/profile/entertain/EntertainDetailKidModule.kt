/*
 * Wires EntertainDetailKidViewModel into Dagger for EntertainKidDetailFragment. One nested module
 * registers how to build the view model, and the other hands the fragment a lifecycle-retained
 * instance.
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

@Module(includes = [EntertainDetailKidModule.ProvideViewModel::class])
abstract class EntertainDetailKidModule {
    /**
     * Generates a fragment subcomponent that installs InjectViewModel, so the fragment itself is
     * injectable as target there.
     */
    @ContributesAndroidInjector(modules = [EntertainDetailKidModule.InjectViewModel::class])
    abstract fun bind(): EntertainKidDetailFragment

    @Module
    class ProvideViewModel {

        /**
         * Contributes into the ViewModel map keyed by class. A fresh instance is built on each
         * call, so the fragment must obtain it through the provider below to keep one instance.
         */
        @Provides
        @IntoMap
        @ViewModelKey(EntertainDetailKidViewModel::class)
        fun provideViewModel(mUseCase: IEntertainKidUseCase): ViewModel {
            return EntertainDetailKidViewModel(mUseCase)
        }
    }

    @Module
    class InjectViewModel {
        /**
         * Going through ViewModelProviders scopes the instance to the fragment's ViewModelStore,
         * so it survives configuration changes instead of being rebuilt on each injection.
         */
        @Provides
        fun provideViewModel(
            factory: ViewModelProvider.Factory,
            target: EntertainKidDetailFragment
        ): EntertainDetailKidViewModel {
            return ViewModelProviders.of(target, factory).get(EntertainDetailKidViewModel::class.java)
        }
    }
}
