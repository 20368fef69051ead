/*
 * Registers SplashViewModel with Dagger and hands it to SplashFragment. ProvideViewModel puts a
 * SplashViewModel built from the use case and preference store into the ViewModel map, keyed by
 * its class. The fragment's injector installs InjectViewModel, which asks ViewModelProviders for
 * the instance scoped to that fragment.
 */
package vn.nortavio.mobileb2c.view.authen.splash

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

import tran.nam.core.di.inject.ViewModelKey

import vn.privavel.data.interactor.SplashUseCase
import vn.privavel.data.local.IPreference

@Module(includes = [SplashModule.ProvideViewModel::class])
abstract class SplashModule {
    @Module
    class InjectViewModel {
        /**
         * Going through ViewModelProviders returns the instance the fragment already holds, if
         * any, so the view model survives configuration changes.
         */
        @Provides
        fun provideViewModel(factory: ViewModelProvider.Factory, target: SplashFragment) =
                ViewModelProviders.of(target, factory)
                        .get(SplashViewModel::class.java)
    }

    @Module
    class ProvideViewModel {
        @Provides
        @IntoMap
        @ViewModelKey(SplashViewModel::class)
        fun provideViewModel(mUseCase: SplashUseCase, iPref: IPreference): ViewModel =
                SplashViewModel(mUseCase, iPref)
    }

    /**
     * Generates the SplashFragment injector, so InjectViewModel's binding is visible only inside
     * fragment injection.
     */
    @ContributesAndroidInjector(modules = [InjectViewModel::class])
    abstract fun bind(): SplashFragment
}
