/*
 * Wires NotificationViewModel into Dagger for NotificationDialog. ProvideViewModel builds it from
 * BehaviorController and IPreference into the ViewModel map keyed by its class. InjectViewModel
 * fetches the dialog's instance through the injected ViewModelProvider.Factory, so the field gets
 * the one held in the dialog's ViewModelStore.
 */
package vn.nortavio.mobileb2c.view.dialog

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import tran.nam.core.di.inject.ViewModelKey
import vn.privavel.data.controller.BehaviorController
import vn.privavel.data.local.IPreference

@Module(includes = [NotificationDialogModule.ProvideViewModel::class])
abstract class NotificationDialogModule {
    /**
     * Generates the injector used by AndroidSupportInjection.inject in
     * NotificationDialog.onAttach, with both view model modules installed.
     */
    @ContributesAndroidInjector(modules = [ProvideViewModel::class, InjectViewModel::class])
    abstract fun bind(): NotificationDialog

    @Module
    class ProvideViewModel {
        @ViewModelKey(NotificationViewModel::class)
        @Provides
        @IntoMap
        fun provideViewModel(
            mUseCase: BehaviorController,
            iPref: IPreference
        ): ViewModel {
            return NotificationViewModel(iPref, mUseCase)
        }
    }

    @Module
    class InjectViewModel {
        @Provides
        fun provideViewModel(
            factory: ViewModelProvider.Factory,
            target: NotificationDialog
        ): NotificationViewModel {
            val viewModel = ViewModelProviders.of(target, factory)
                .get(NotificationViewModel::class.java)
            return viewModel
        }
    }
}
