/*
 * Registers MusicDetailSecondFragment with Dagger's Android injector and provides its
 * MusicRelatedViewModel, built by the injected factory and scoped to that fragment.
 */
package vn.nortavio.mobileb2c.view.main.music.detail

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import vn.nortavio.mobileb2c.view.main.music.related.MusicRelatedViewModel

@Module
abstract class MusicDetailSecondModule {

    @ContributesAndroidInjector(modules = [InjectViewModel::class])
    abstract fun bind(): MusicDetailSecondFragment

    @Module
    class InjectViewModel {
        @Provides
        fun provideViewModel(
            factory: ViewModelProvider.Factory, target: MusicDetailSecondFragment
        ): MusicRelatedViewModel {
            // Keyed on the fragment, so repeated injections into the same fragment receive the
            // same view model instance.
            return ViewModelProviders.of(target, factory)[MusicRelatedViewModel::class.java]
        }
    }
}
