/*
 * Dagger wiring for the survey support screen. ProvideViewModel adds a SurveySupportViewModel,
 * built from the use case, to a map keyed by ViewModel class. InjectViewModel then asks
 * ViewModelProviders for the fragment's instance through the given factory, so an instance already
 * stored for that fragment is reused.
 */
package vn.nortavio.mobileb2c.view.account.support

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import tran.nam.core.di.inject.ViewModelKey
import vn.privavel.data.interactor.ISurveySupportUseCase

@Module(includes = [SurveySupportModule.ProvideViewModel::class])
abstract class SurveySupportModule {
    /**
     * Generates an injector for SurveySupportFragment. The fragment being injected is what
     * provideViewModel receives as target.
     */
    @ContributesAndroidInjector(modules = [ProvideViewModel::class, InjectViewModel::class])
    abstract fun bind(): SurveySupportFragment

    @Module
    class InjectViewModel {
        @Provides
        fun provideViewModel(
            factory: ViewModelProvider.Factory,
            target: SurveySupportFragment
        ): SurveySupportViewModel {
            return ViewModelProviders.of(target, factory).get(SurveySupportViewModel::class.java)
        }
    }

    @Module
    class ProvideViewModel {
        @Provides
        @IntoMap
        @ViewModelKey(SurveySupportViewModel::class)
        fun provideViewModel(mUseCase: ISurveySupportUseCase): ViewModel {
            return SurveySupportViewModel(mUseCase)
        }
    }
}
