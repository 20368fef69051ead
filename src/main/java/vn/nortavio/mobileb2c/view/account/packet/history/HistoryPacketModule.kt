/*
 * Dagger wiring for the history screen. ProvideViewModel puts a HistoryPacketViewModel into the
 * map keyed by its class, which the injected ViewModelProvider.Factory draws from. InjectViewModel
 * then fetches the fragment-scoped instance through ViewModelProviders. Because ViewModelProviders
 * only asks the factory when the fragment's store holds no instance, one view model is reused for
 * the fragment.
 */
package vn.nortavio.mobileb2c.view.account.packet.history

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

import tran.nam.core.di.inject.ViewModelKey

import vn.privavel.data.interactor.IAccountUseCase
import vn.privavel.data.local.IPreference

@Module(
    includes = [
        HistoryPacketModule.ProvideViewModel::class
    ]
)
abstract class HistoryPacketModule {
    @Module
    class ProvideViewModel {
        @Provides
        @IntoMap
        @ViewModelKey(HistoryPacketViewModel::class)
        fun provideViewModel(
            iUseCase: IAccountUseCase,
            iPref: IPreference
        ): ViewModel {
            return HistoryPacketViewModel(iUseCase, iPref)
        }
    }

    @Module
    class InjectViewModel {
        @Provides
        fun provideViewModel(
            factory: ViewModelProvider.Factory,
            target: HistoryPacketFragment
        ): HistoryPacketViewModel {
            return ViewModelProviders.of(target, factory).get(HistoryPacketViewModel::class.java)
        }
    }

    @ContributesAndroidInjector(
        modules = [
            InjectViewModel::class
        ]
    )
    /**
     * The generated injector includes InjectViewModel, so a HistoryPacketViewModel can only be
     * injected into this fragment.
     */
    abstract fun bind(): HistoryPacketFragment
}
