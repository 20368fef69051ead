/*
 * Dagger wiring that lets VoteDialog receive a VoteViewModel built from an IVoteUseCase.
 * ProvideViewModel puts a VoteViewModel entry, keyed by its class, into the ViewModel map that the
 * injected ViewModelProvider.Factory can draw on. InjectViewModel then asks ViewModelProviders for
 * the instance scoped to the target dialog.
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

import vn.privavel.data.interactor.IVoteUseCase

@Module(includes = [VoteModule.ProvideViewModel::class])
abstract class VoteModule {

    @ContributesAndroidInjector(modules = [ProvideViewModel::class, InjectViewModel::class])
    abstract fun bind(): VoteDialog

    @Module
    class InjectViewModel {

        @Provides
        fun provideViewModel(
            factory: ViewModelProvider.Factory,
            target: VoteDialog
        ): VoteViewModel {
            // The instance is scoped to the dialog's ViewModelStore, so repeated requests for the
            // same dialog get one shared instance rather than a new one.
            return ViewModelProviders.of(
                target,
                factory
            ).get(VoteViewModel::class.java)
        }
    }

    @Module
    class ProvideViewModel {

        @Provides
        @IntoMap
        @ViewModelKey(VoteViewModel::class)
        fun provideViewModel(
            mUseCase: IVoteUseCase
        ): ViewModel {
            return VoteViewModel(mUseCase)
        }

    }
}
