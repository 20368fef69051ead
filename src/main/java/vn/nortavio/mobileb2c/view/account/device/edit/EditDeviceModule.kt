/*
 * Registers `EditDeviceViewModel` with Dagger in two steps. `ProvideViewModel` adds a constructor
 * into the class-keyed ViewModel map that the factory reads. `InjectViewModel` then gets the
 * fragment's instance through that factory. The generated injector for `EditDeviceFragment` uses
 * the second module.
 */
package vn.nortavio.mobileb2c.view.account.device.edit

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import tran.nam.core.di.inject.ViewModelKey
import vn.privavel.data.interactor.IAccountUseCase

@Module(
    includes = [
        EditDeviceModule.ProvideViewModel::class
    ]
)
abstract class EditDeviceModule {

    @Module
    class ProvideViewModel {
        /**
         * Builds a new instance on every call; the factory decides when to call it.
         */
        @Provides
        @IntoMap
        @ViewModelKey(EditDeviceViewModel::class)
        fun provideViewModel(
            iAccountUseCase: IAccountUseCase
        ): ViewModel =
            EditDeviceViewModel(
                iAccountUseCase
            )

    }

    @ContributesAndroidInjector(
        modules = [
            InjectViewModel::class
        ]
    )
    abstract fun bind(): EditDeviceFragment

    @Module
    class InjectViewModel {
        /**
         * Goes through `ViewModelProviders`, so the fragment receives the instance kept in its own
         * ViewModel store rather than a new one each time.
         */
        @Provides
        fun provideViewModel(
            factory: ViewModelProvider.Factory, target: EditDeviceFragment
        ): EditDeviceViewModel =
            ViewModelProviders.of(target, factory).get(EditDeviceViewModel::class.java)

    }
}
