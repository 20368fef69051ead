/*
 * Dagger wiring for LiveStreamSecondFragment. ContributesAndroidInjector generates the fragment's
 * injector with InjectViewModel installed. InjectViewModel supplies a LiveStreamDetailViewModel
 * from ViewModelProviders scoped to that fragment, so the fragment gets the same instance while it
 * lives.
 */
package vn.nortavio.mobileb2c.view.main.livestream.detail

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

@Module
abstract class LiveStreamSecondModule {
    @Module
    class InjectViewModel {
        @Provides
        fun provideViewModel(
            factory: ViewModelProvider.Factory,
            target: LiveStreamSecondFragment
        ): LiveStreamDetailViewModel =
            ViewModelProviders.of(target, factory)[LiveStreamDetailViewModel::class.java]
    }

    @ContributesAndroidInjector(modules = [InjectViewModel::class])
    abstract fun bind(): LiveStreamSecondFragment
}
