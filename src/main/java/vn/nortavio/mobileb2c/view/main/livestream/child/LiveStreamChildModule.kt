/*
 * Registers the live stream child screen with Dagger. It generates an injector for the fragment
 * and puts the view model into the ViewModel map under its class key, so the shared factory can
 * build it from the injected use case.
 */
package vn.nortavio.mobileb2c.view.main.livestream.child

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import tran.nam.core.di.inject.ViewModelKey
import vn.privavel.data.interactor.ILiveStreamUseCase

@Module(includes = [LiveStreamChildModule.ProvideViewModel::class])
abstract class LiveStreamChildModule {

    @ContributesAndroidInjector(modules = [InjectViewModel::class])
    abstract fun bind(): LiveStreamChildFragment

    @Module
    class InjectViewModel {

        @Provides
        fun provideViewModel(factory: ViewModelProvider.Factory, target: LiveStreamChildFragment): LiveStreamChildViewModel{
            // The view model is scoped to the fragment, so the map provider runs only when that
            // fragment does not already have one stored.
            return ViewModelProviders.of(target, factory)
                .get(LiveStreamChildViewModel::class.java)
        }
    }

    @Module
    class ProvideViewModel {
        @Provides
        @IntoMap
        @ViewModelKey(LiveStreamChildViewModel::class)
        fun provideViewModel(iLiveStreamUseCase: ILiveStreamUseCase): ViewModel {
            return LiveStreamChildViewModel(iLiveStreamUseCase)
        }
    }
}
