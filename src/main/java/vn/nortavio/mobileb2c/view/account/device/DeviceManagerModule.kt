/*
 * Wires DeviceManagerFragment into Dagger Android injection and supplies its
 * DeviceManagerViewModel. ProvideViewModel adds an entry to the ViewModel map, keyed by the class
 * and built from IAccountUseCase. InjectViewModel then obtains the instance through
 * ViewModelProviders scoped to the fragment, so the view model outlives configuration changes of
 * that fragment.
 */
package vn.nortavio.mobileb2c.view.account.device

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import tran.nam.core.di.inject.ViewModelKey
import vn.privavel.data.interactor.IAccountUseCase

@Module(includes = [DeviceManagerModule.ProvideViewModel::class])
abstract class DeviceManagerModule {

    @ContributesAndroidInjector(modules = [InjectViewModel::class])
    abstract fun bind(): DeviceManagerFragment

    @Module
    class InjectViewModel {
        /**
         * Goes through the shared factory rather than constructing the view model directly, so the
         * fragment gets the instance held by its ViewModelStore.
         */
        @Provides
        fun provideViewModel(
            factory: ViewModelProvider.Factory,
            target: DeviceManagerFragment
        ):
                DeviceManagerViewModel = ViewModelProviders.of(target, factory).get(
            DeviceManagerViewModel::class.java
        )
    }

    @Module
    class ProvideViewModel {

        @Provides
        @IntoMap
        @ViewModelKey(DeviceManagerViewModel::class)
        fun provideViewModel(iAccountUseCase: IAccountUseCase): ViewModel =
                DeviceManagerViewModel(iAccountUseCase)
    }
}
