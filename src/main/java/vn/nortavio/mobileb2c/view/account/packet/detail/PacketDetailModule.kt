/*
 * Wires the packet detail screen into Dagger. ProvideViewModel puts a PacketDetailViewModel, built
 * from IAccountUseCase, into the ViewModel map under its class key for the injected factory.
 * ContributesAndroidInjector gives PacketDetailFragment its own injector. Inside it,
 * InjectViewModel fetches the instance through ViewModelProviders scoped to the fragment, so
 * injection returns the instance already stored for that fragment.
 */
package vn.nortavio.mobileb2c.view.account.packet.detail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import tran.nam.core.di.inject.ViewModelKey
import vn.privavel.data.interactor.IAccountUseCase

@Module(includes = [PacketDetailModule.ProvideViewModel::class])
abstract class PacketDetailModule {

    @ContributesAndroidInjector(modules = [InjectViewModel::class])
    abstract fun bind(): PacketDetailFragment

    @Module
    class InjectViewModel {
        @Provides
        fun provideViewModel(factory: ViewModelProvider.Factory, target: PacketDetailFragment): PacketDetailViewModel {
            return ViewModelProviders.of(target, factory)[PacketDetailViewModel::class.java]
        }
    }

    @Module
    class ProvideViewModel {
        @Provides
        @IntoMap
        @ViewModelKey(PacketDetailViewModel::class)
        fun provideViewModel(iAccountUseCase: IAccountUseCase): ViewModel {
            return PacketDetailViewModel(iAccountUseCase)
        }
    }
}
