/*
 * Wires BirthdayGiftsFragment into Dagger. An injector is contributed for the fragment, and inside
 * it the view model is fetched through ViewModelProviders using the shared factory and the
 * fragment as owner. The included ProvideViewModel module puts a BirthdayGiftsViewModel, built
 * from the ads and birthday use cases, preferences and behavior controller, into the ViewModel map
 * under its class key.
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

@Module(includes = [BirthdayGiftsModule.ProvideViewModel::class])
abstract class BirthdayGiftsModule {
    @ContributesAndroidInjector(modules = [InjectViewModel::class])
    abstract fun bind(): BirthdayGiftsFragment

    /* View Model */
    @Module
    class InjectViewModel {
        @Provides
        fun provideViewModel(
            factory: ViewModelProvider.Factory,
            target: BirthdayGiftsFragment
        ): BirthdayGiftsViewModel {
            // Scoping to the fragment means the same instance is returned for as long as the
            // fragment's ViewModel store lives, and the factory builds it only the first time.
            return ViewModelProviders.of(
                target,
                factory
            )[BirthdayGiftsViewModel::class.java]
        }
    }

    @Module
    class ProvideViewModel {

        /**
         * This map entry is what the factory looks up by BirthdayGiftsViewModel's class key when
         * creating it.
         */
        @IntoMap
        @Provides
        @ViewModelKey(BirthdayGiftsViewModel::class)
        fun provideViewModel(
            iAdsUseCase: IAdsUseCase,
            mUseCase: IBirthdayUseCase,
            iPref: IPreference,
            iBehavior: BehaviorController
        ): ViewModel = BirthdayGiftsViewModel(iAdsUseCase, mUseCase, iPref, iBehavior)

    }
}
