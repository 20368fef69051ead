/*
 * Sets up Dagger injection for the live stream detail screen. ProvideViewModel adds a view model
 * built from the two use cases to the multibound ViewModel map under its class key.
 * InjectViewModel obtains the fragment-scoped instance through the injected factory.
 */
package vn.nortavio.mobileb2c.view.main.livestream.detail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import tran.nam.core.di.inject.ViewModelKey
import vn.privavel.data.interactor.IAdsUseCase
import vn.privavel.data.interactor.ILiveStreamUseCase

@Module(includes = [LiveStreamDetailModule.ProvideViewModel::class])
abstract class LiveStreamDetailModule {

    @Module
    class ProvideViewModel{
        @Provides
        @IntoMap
        @ViewModelKey(LiveStreamDetailViewModel::class)
        fun provideViewModel(iLiveStreamUseCase : ILiveStreamUseCase, mAdsUseCase: IAdsUseCase): ViewModel =
            LiveStreamDetailViewModel(
                iLiveStreamUseCase = iLiveStreamUseCase,
                mAdsUseCase = mAdsUseCase,
            )

    }

    @Module
    class InjectViewModel {

        /**
         * Going through ViewModelProviders keeps one instance per fragment across recreation
         * rather than building a new one each time.
         */
        @Provides
        fun provideViewModel(factory : ViewModelProvider.Factory, target:LiveStreamDetailFragment) : LiveStreamDetailViewModel =
            ViewModelProviders.of(target, factory).get(LiveStreamDetailViewModel::class.java)
    }

    @ContributesAndroidInjector(modules = [InjectViewModel::class])
    abstract fun bind() : LiveStreamDetailFragment
}
