/*
 * Registers the coming-soon "more" screen with Dagger: a ViewModel built from the ads use case,
 * coming-soon use case and preference store goes into the ViewModel map under its class, and the
 * fragment obtains it through the shared factory.
 */
package vn.nortavio.mobileb2c.view.main.home.comingsoon

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import tran.nam.core.di.inject.ViewModelKey
import vn.privavel.data.interactor.IAdsUseCase
import vn.privavel.data.interactor.IComingSoonUseCase
import vn.privavel.data.local.IPreference

@Module(includes = [ComingSoonMoreModule.ProvideViewModel::class])
abstract class ComingSoonMoreModule {

    /**
     * Generates a subcomponent for the fragment, and InjectViewModel is installed there because it
     * needs the fragment instance itself.
     */
    @ContributesAndroidInjector(modules = [InjectViewModel::class])
    abstract fun bind(): ComingSoonMoreFragment

    @Module
    class ProvideViewModel {
        @Provides
        @IntoMap
        @ViewModelKey(ComingSoonMoreViewModel::class)
        fun provideViewModel(
            iAdsUseCase: IAdsUseCase,
            iUseCase: IComingSoonUseCase,
            iPreference: IPreference
        ): ViewModel = ComingSoonMoreViewModel(iAdsUseCase, iUseCase, iPreference)
    }

    @Module
    class InjectViewModel {
        @Provides
        fun provideViewModel(
            factory: ViewModelProvider.Factory,
            target: ComingSoonMoreFragment
        ): ComingSoonMoreViewModel {
            // Going through ViewModelProviders keeps the instance in the fragment's
            // ViewModelStore, so later lookups for that fragment reuse it.
            return ViewModelProviders.of(target, factory).get(ComingSoonMoreViewModel::class.java)
        }
    }
}
