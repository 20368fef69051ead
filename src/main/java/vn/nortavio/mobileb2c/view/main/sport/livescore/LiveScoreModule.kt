/*
 * Wires LiveScoreViewModel into Dagger for LiveScoreFragment. ProvideViewModel puts a constructor
 * call for the view model into the multibound ViewModel map under its class key. InjectViewModel
 * gives the fragment an instance obtained through ViewModelProviders with the injected factory.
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

@Module(includes = [LiveScoreModule.ProvideViewModel::class])
abstract class LiveScoreModule {

    @ContributesAndroidInjector(modules = [LiveScoreModule.InjectViewModel::class])
    abstract fun bind(): LiveScoreFragment

    @Module
    class InjectViewModel {
        /**
         * Going through ViewModelProviders scopes the instance to this fragment. The same one is
         * returned while the fragment's view model store lives, instead of a new one being built
         * for each injection.
         */
        @Provides
        fun provideViewModel(factory: ViewModelProvider.Factory, target: LiveScoreFragment): LiveScoreViewModel =
            ViewModelProviders.of(target, factory).get(LiveScoreViewModel::class.java)
    }

    @Module
    class ProvideViewModel {
        @Provides
        @IntoMap
        @ViewModelKey(LiveScoreViewModel::class)
        fun provideViewModel(
            iAdsUseCase: IAdsUseCase,
            mUseCase: ILiveScoreUseCase,
            iPreference: IPreference
        ): ViewModel =
            LiveScoreViewModel(iAdsUseCase, mUseCase, iPreference)
    }
}
