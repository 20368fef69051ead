/*
 * Wires VoucherViewModel into Dagger. One module adds a directly constructed instance to the
 * class-keyed ViewModel map. A second module obtains the fragment's own instance through the
 * ViewModelProvider factory, and the injector generated for VoucherFragment uses that second
 * module.
 */
package vn.nortavio.mobileb2c.view.account.voucher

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
    includes = [VoucherModule.ProvideViewModel::class]
)
abstract class VoucherModule {

    @Module
    class ProvideViewModel {
        @Provides
        @IntoMap
        @ViewModelKey(VoucherViewModel::class)
        fun provideViewModel(iUseCase: IAccountUseCase): ViewModel {
            return VoucherViewModel(iUseCase)
        }
    }

    @Module
    class InjectViewModel {
        @Provides
        fun provideViewModel(
            factory: ViewModelProvider.Factory, target: VoucherFragment
        ): VoucherViewModel {
            // Going through ViewModelProviders scopes the instance to the fragment, so the same
            // VoucherViewModel is returned across configuration changes.
            return ViewModelProviders.of(target, factory)
                .get(VoucherViewModel::class.java)
        }
    }

    @ContributesAndroidInjector(modules = [InjectViewModel::class])
    abstract fun bind(): VoucherFragment
}
