/*
 * Wires ChangeAccountDialog into Dagger. ProvideViewModel puts ChangeAccountViewModel into the
 * ViewModel map under its class key. The subcomponent generated for the dialog then uses
 * InjectViewModel to hand the dialog that view model.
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

import vn.privavel.data.interactor.IProfileUseCase

@Module(includes = [ChangeAccountDialogModule.ProvideViewModel::class])
abstract class ChangeAccountDialogModule {
    @ContributesAndroidInjector(modules = [ChangeAccountDialogModule.InjectViewModel::class])
    abstract fun bind(): ChangeAccountDialog

    @Module
    class ProvideViewModel {

        @Provides
        @IntoMap
        @ViewModelKey(ChangeAccountViewModel::class)
        fun provideViewModel(mUseCase: IProfileUseCase): ViewModel {
            return ChangeAccountViewModel(mUseCase)
        }
    }

    //dialog mutiViewModel
    @Module
    class InjectViewModel {
        @Provides
        fun provideViewModel(
            factory: ViewModelProvider.Factory,
            target: ChangeAccountDialog
        ): ChangeAccountViewModel {
            // Fetching through ViewModelProviders scoped to the dialog returns the same instance
            // across recreation, instead of building a new one from the map each time.
            return ViewModelProviders.of(target, factory).get(ChangeAccountViewModel::class.java)
        }
    }
}
