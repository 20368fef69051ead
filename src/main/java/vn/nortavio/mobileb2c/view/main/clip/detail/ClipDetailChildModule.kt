/*
 * Dagger wiring for the related-clips child screen. ContributesAndroidInjector creates an injector
 * for ClipDetailChildFragment that uses InjectViewModel. ProvideViewModel puts a
 * ClipDetailChildViewModel, built with the clip use case, into the ViewModel map under its class
 * key, where the injected factory can find it. InjectViewModel then gets the instance through
 * ViewModelProviders scoped to the fragment, so a recreated fragment receives the stored instance
 * instead of a new one.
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
import vn.privavel.data.interactor.IClipUseCase

@Module(
    includes = [
        ClipDetailChildModule.ProvideViewModel::class
    ]
)
abstract class ClipDetailChildModule {

    /* CHILD */
    @ContributesAndroidInjector(
        modules = [
            InjectViewModel::class
        ]
    )
    abstract fun bind(): ClipDetailChildFragment

    @Module
    class InjectViewModel {

        @Provides
        fun provideViewModel(
            factory: ViewModelProvider.Factory,
            target: ClipDetailChildFragment
        ): ClipDetailChildViewModel =
            ViewModelProviders.of(target, factory).get(
                ClipDetailChildViewModel::class.java
            )
    }

    /* VIEW MODEL */
    @Module
    class ProvideViewModel {

        @Provides
        @IntoMap
        @ViewModelKey(ClipDetailChildViewModel::class)
        fun provideViewModel(iClipUseCase: IClipUseCase): ViewModel =
            ClipDetailChildViewModel(iClipUseCase)
    }
}
