/*
 * Wires LiveScoreScheduleViewModel into Dagger for LiveScoreScheduleFragment. ProvideViewModel
 * adds a constructor call to the ViewModel map under the class key, so a multibound
 * ViewModelProvider.Factory can build it. InjectViewModel then asks ViewModelProviders for the
 * instance scoped to the target fragment, so the same view model survives configuration changes.
 * The ContributesAndroidInjector method generates the fragment's injector with InjectViewModel
 * installed.
 */
package vn.nortavio.mobileb2c.view.main.sport.livescore

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

import tran.nam.core.di.inject.ViewModelKey

import vn.privavel.data.interactor.IAdsUseCase
import vn.privavel.data.interactor.ILiveScoreUseCase
import vn.privavel.data.local.IPreference

@Module(includes = [LiveScoreScheduleModule.ProvideViewModel::class])
internal abstract class LiveScoreScheduleModule {

    @Module
    class ProvideViewModel {
        @Provides
        @IntoMap
        @ViewModelKey(LiveScoreScheduleViewModel::class)
        fun provideViewModel(iAdsUseCase: IAdsUseCase, mUseCase: ILiveScoreUseCase, iPreference: IPreference): ViewModel {
            return LiveScoreScheduleViewModel(iAdsUseCase, mUseCase, iPreference)
        }
    }

    @Module
    class InjectViewModel {
        @Provides
        fun provideViewModel(factory: ViewModelProvider.Factory, target: LiveScoreScheduleFragment): LiveScoreScheduleViewModel {
            return ViewModelProviders.of(target, factory).get(LiveScoreScheduleViewModel::class.java)
        }
    }

    @ContributesAndroidInjector(modules = [InjectViewModel::class])
    abstract fun bind(): LiveScoreScheduleFragment

}
