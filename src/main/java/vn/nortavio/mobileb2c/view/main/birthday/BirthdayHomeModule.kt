/*
 * Wires BirthdayHomeFragment and its view model into Dagger: ProvideViewModel adds a
 * BirthdayHomeViewModel builder to a ViewModel map keyed by its class, and InjectViewModel gives
 * the fragment an instance obtained through ViewModelProviders with the injected factory.
 */
package vn.nortavio.mobileb2c.view.main.birthday

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import tran.nam.core.di.inject.ViewModelKey
import vn.privavel.data.controller.BehaviorController
import vn.privavel.data.interactor.IAdsUseCase
import vn.privavel.data.interactor.IBirthdayUseCase
import vn.privavel.data.local.IPreference

@Module(includes = [BirthdayHomeModule.ProvideViewModel::class])
abstract class BirthdayHomeModule {


    /**
     * Generates a subcomponent for BirthdayHomeFragment that includes InjectViewModel, which is
     * how the fragment being injected becomes available as target.
     */
    @ContributesAndroidInjector(modules = [InjectViewModel::class])
    abstract fun bind(): BirthdayHomeFragment


    @Module
    class InjectViewModel {
        @Provides
        fun provideViewModel(
            factory: ViewModelProvider.Factory,
            target: BirthdayHomeFragment
        ): BirthdayHomeViewModel {
            // Scoped to the fragment's ViewModelStore, so repeated lookups for the same fragment
            // return the instance already stored there.
            return ViewModelProviders.of(target, factory)[BirthdayHomeViewModel::class.java]
        }
    }


    @Module
    class ProvideViewModel {
        @Provides
        @IntoMap
        @ViewModelKey(BirthdayHomeViewModel::class)
        fun provideViewModel(
            iAdsUseCase: IAdsUseCase,
            mUseCase: IBirthdayUseCase,
            iPref: IPreference,
            iBehavior: BehaviorController
        ): ViewModel {
            return BirthdayHomeViewModel(iAdsUseCase, mUseCase, iPref, iBehavior)
        }
    }
}
