/*
 * Dagger wiring for the clip detail screen: ProvideViewModel adds a ClipDetailViewModel, built
 * from the clip and ads use cases, into the ViewModel map, and InjectViewModel, installed in the
 * fragment's generated injector, fetches the instance for that fragment through the injected
 * factory.
 */
package vn.nortavio.mobileb2c.view.main.clip.detail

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

@Module(includes = [(ClipDetailModule.ProvideViewModel::class)])
abstract class ClipDetailModule {

    @ContributesAndroidInjector(modules = [InjectViewModel::class])
    abstract fun bind(): ClipDetailFragment

    @Module
    class InjectViewModel {

        @Provides
        fun provideViewModel(factory: ViewModelProvider.Factory, target: ClipDetailFragment): ClipDetailViewModel {
            // Going through ViewModelProviders keeps one ViewModel per fragment across
            // configuration changes instead of a new object per injection.
            return ViewModelProviders.of(target, factory).get(ClipDetailViewModel::class.java)
        }
    }

    @Module
    class ProvideViewModel {
        @Provides
        @IntoMap
        @ViewModelKey(ClipDetailViewModel::class)
        fun provideViewModel(iClipUseCase: IClipUseCase, mAdsUseCase: IAdsUseCase): ViewModel = ClipDetailViewModel(iClipUseCase, mAdsUseCase)

    }
}
