/*
 * Wires the verify screen into Dagger. The injector contributes a subcomponent for the fragment,
 * and InjectViewModel hands the fragment its view model from the fragment's own ViewModel store.
 * ProvideViewModel puts a constructor-built instance into the class-keyed map that the shared
 * factory uses to create it on first request.
 */
package vn.nortavio.mobileb2c.view.authen.vnptid.verify

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import tran.nam.core.di.inject.ViewModelKey
import vn.privavel.data.interactor.IAuthenUseCase

@Module(includes = [VerifyAuthenModule.ProvideViewModel::class])
abstract class VerifyAuthenModule {
    @ContributesAndroidInjector(
        modules = [InjectViewModel::class]
    )
    abstract fun bind(): VerifyAuthenFragment

    @Module
    class InjectViewModel {
        @Provides
        fun provideViewModel(factory: ViewModelProvider.Factory, target: VerifyAuthenFragment): VerifyAuthenViewModel {
            // Scoping to the fragment means later injections into the same fragment get the
            // existing instance, timer state included.
            return ViewModelProviders.of(target, factory).get(VerifyAuthenViewModel::class.java)
        }
    }

    @Module
    class ProvideViewModel {
        @Provides
        @IntoMap
        @ViewModelKey(VerifyAuthenViewModel::class)
        fun provideViewModel(mUseCase: IAuthenUseCase): ViewModel {
            // The factory calls this only when the store has no instance yet.
            return VerifyAuthenViewModel(mUseCase)
        }
    }
}
