/*
 * Wires the birthday galaxies screen into Dagger by registering an injector for the fragment and
 * adding a view model to the ViewModel map. ProvideViewModel builds the instance from the birthday
 * use case, preferences and behavior controller. InjectViewModel resolves it through the
 * fragment-scoped ViewModelProviders lookup.
 */
package vn.nortavio.mobileb2c.view.main.birthday

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import tran.nam.core.di.inject.ViewModelKey
import vn.privavel.data.controller.BehaviorController
import vn.privavel.data.interactor.IBirthdayUseCase
import vn.privavel.data.local.IPreference

@Module(includes = [BirthdayGalaxiesModule.ProvideViewModel::class])
abstract class BirthdayGalaxiesModule {
    @ContributesAndroidInjector(modules = [InjectViewModel::class])
    abstract fun bind(): BirthdayGalaxiesFragment

    @Module
    class InjectViewModel {
        @Provides
        fun provideViewModel(
            factory: ViewModelProvider.Factory,
            target: BirthdayGalaxiesFragment
        ): BirthdayGalaxiesViewModel {
            // Because the lookup is scoped to the fragment, the factory creates an instance only
            // the first time, and later injections get the retained one.
            return ViewModelProviders.of(target, factory)[BirthdayGalaxiesViewModel::class.java]
        }
    }

    @Module
    class ProvideViewModel {
        @Provides
        @IntoMap
        @ViewModelKey(BirthdayGalaxiesViewModel::class)
        fun provideViewModel(
            mUseCase: IBirthdayUseCase,
            iPref:IPreference,
            iBehavior:BehaviorController
        ): ViewModel {
            return BirthdayGalaxiesViewModel(mUseCase,iPref,iBehavior)
        }
    }
}
