/*
 * Registers the Dagger bindings for the confirm-payment screen. ProvideViewModel, which the module
 * includes, puts a CheckPackageIPAViewModel built from the two use cases into a ViewModel map
 * keyed by its class. The fragment's ContributesAndroidInjector subcomponent installs
 * InjectViewModel, which fetches that view model through the injected factory.
 */
package vn.nortavio.mobileb2c.view.main.superapp.child.pay

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import tran.nam.core.di.inject.ViewModelKey
import vn.privavel.data.interactor.IAccountUseCase
import vn.privavel.data.interactor.ISelectPacketSuperAppUseCase

@Module(
    includes = [
        CheckPackageIPAModule.ProvideViewModel::class
    ]
)
abstract class CheckPackageIPAModule {
    @Module
    class InjectViewModel {
        @Provides
        fun provideViewModel(factory: ViewModelProvider.Factory, target: CheckPackageIPAFragment): CheckPackageIPAViewModel {
            // Scoped to the target fragment's ViewModelStore, so later requests for this fragment
            // return the same instance and the factory builds it only once.
            return  ViewModelProviders.of(target, factory).get(CheckPackageIPAViewModel::class.java)
        }
    }

    @Module
    class ProvideViewModel {
        @Provides
        @IntoMap
        @ViewModelKey(CheckPackageIPAViewModel::class)
        fun provideViewModel(mUseCase: ISelectPacketSuperAppUseCase,iUseCase: IAccountUseCase) : ViewModel {
            return CheckPackageIPAViewModel(mUseCase,iUseCase)
        }
    }

    @ContributesAndroidInjector(modules = [InjectViewModel::class])
    abstract fun bind(): CheckPackageIPAFragment
}
