/*
 * Dagger wiring for SportChildFragment. A ContributesAndroidInjector subcomponent injects the
 * fragment, and two nested modules supply its view model. ProvideViewModel builds
 * SportChildViewModel from its four dependencies into a map keyed by that class. InjectViewModel
 * asks ViewModelProviders, with the injected factory, for that class scoped to the fragment.
 */
package vn.nortavio.mobileb2c.view.main.sport

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

import tran.nam.core.di.inject.ViewModelKey

import vn.privavel.data.interactor.IAdsUseCase
import vn.privavel.data.interactor.IClipUseCase
import vn.privavel.data.interactor.ILiveScoreUseCase
import vn.privavel.data.local.IPreference

@Module(includes = [SportChildModule.ProvideViewModel::class])
abstract class SportChildModule {

    @ContributesAndroidInjector(modules = [InjectViewModel::class])
    abstract fun bind(): SportChildFragment

    @Module
    class InjectViewModel {

        @Provides
        fun provideViewModel(
            factory: ViewModelProvider.Factory,
            target: SportChildFragment
        ): SportChildViewModel {
            // Scoping to the fragment means later requests within its lifetime return the stored
            // instance instead of building a new one.
            return ViewModelProviders.of(target, factory).get(SportChildViewModel::class.java)
        }
    }

    @Module
    class ProvideViewModel {

        /**
         * The class key is what lets a factory look up this builder when asked for
         * SportChildViewModel.
         */
        @Provides
        @IntoMap @ViewModelKey(SportChildViewModel::class)
        fun provideViewModel(
            iAdsUseCase: IAdsUseCase,
            mUseCase: IClipUseCase,
            mLiveUseCase: ILiveScoreUseCase,
            iPreference: IPreference

        ): ViewModel {
            return SportChildViewModel(iAdsUseCase, mUseCase, mLiveUseCase,iPreference)
        }
    }
}
