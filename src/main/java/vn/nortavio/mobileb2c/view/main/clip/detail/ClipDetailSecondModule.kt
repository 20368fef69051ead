/*
 * Registers a Dagger injector for ClipDetailSecondFragment and provides the fragment's
 * ClipDetailViewModel from the injected factory.
 */
package vn.nortavio.mobileb2c.view.main.clip.detail

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

@Module
abstract class ClipDetailSecondModule {
    @ContributesAndroidInjector(modules = [InjectViewModel::class])
    abstract fun bind(): ClipDetailSecondFragment

    @Module
    class InjectViewModel {
        @Provides
        fun provideViewModel(factory: ViewModelProvider.Factory, target: ClipDetailSecondFragment): ClipDetailViewModel {
            // Scoped to the target fragment, so repeated requests for that fragment return one
            // instance.
            return ViewModelProviders.of(target, factory).get(ClipDetailViewModel::class.java)
        }
    }
}
