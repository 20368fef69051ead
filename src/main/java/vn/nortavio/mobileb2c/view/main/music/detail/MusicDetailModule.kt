/*
 * Dagger wiring for the music detail fragment. It registers how to build a MusicRelatedViewModel
 * from the music and ads use cases, and it gives MusicDetailFragment its own injector. In that
 * injector the view model is obtained through ViewModelProviders with the injected factory.
 */
package vn.nortavio.mobileb2c.view.main.music.detail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import tran.nam.core.di.inject.ViewModelKey
import vn.privavel.data.interactor.IAdsUseCase
import vn.privavel.data.interactor.IMusicUseCase
import vn.nortavio.mobileb2c.view.main.music.related.MusicRelatedViewModel

@Module(includes = [MusicDetailModule.ProvideViewModel::class])
abstract class MusicDetailModule {
    @ContributesAndroidInjector(modules = [InjectViewModel::class])
    abstract fun bind(): MusicDetailFragment

    @Module
    class ProvideViewModel {
        /**
         * Adds a MusicRelatedViewModel to a ViewModel map keyed by its class, with both use cases
         * supplied by the graph.
         */
        @Provides
        @IntoMap
        @ViewModelKey(MusicRelatedViewModel::class)
        fun provideViewModel(iUseCase: IMusicUseCase, mAdsUseCase: IAdsUseCase): ViewModel {
            return MusicRelatedViewModel(iUseCase,mAdsUseCase)
        }
    }

    @Module
    class InjectViewModel {
        /**
         * Lookup goes through ViewModelProviders on the fragment, so repeated requests within the
         * same fragment scope return the stored instance instead of a new one.
         */
        @Provides
        fun provideViewModel(factory: ViewModelProvider.Factory, target: MusicDetailFragment): MusicRelatedViewModel {
            return ViewModelProviders.of(target, factory).get(MusicRelatedViewModel::class.java)
        }
    }
}
