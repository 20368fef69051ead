/*
 * Wires HomeKidFragment into Dagger's Android injection and supplies its HomeKidViewModel. The
 * included ProvideViewModel module puts a newly built view model into a multibound map under its
 * class key. The subcomponent generated for bind() then uses InjectViewModel to fetch the instance
 * through the fragment's ViewModelProvider.
 */
package vn.nortavio.mobileb2c.view.main.profile.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import tran.nam.core.di.inject.ViewModelKey
import vn.privavel.data.interactor.IHomeUseCase
import vn.privavel.data.local.IPreference

@Module(includes = [HomeKidModule.ProvideViewModel::class])
@Suppress("unused")
abstract class HomeKidModule {
    @ContributesAndroidInjector(modules = [InjectViewModel::class])
    abstract fun bind(): HomeKidFragment

    @Module
    class ProvideViewModel {
        @Provides
        @IntoMap
        @ViewModelKey(HomeKidViewModel::class)
        fun provideViewModel(iUseCase: IHomeUseCase, iPreference: IPreference): ViewModel {
            return HomeKidViewModel(iUseCase, iPreference)
        }
    }

    @Module
    class InjectViewModel {

        @Provides
        fun provideViewModel(
            factory: ViewModelProvider.Factory,
            target: HomeKidFragment
        ): HomeKidViewModel {
            // Going through ViewModelProviders ties the instance to the fragment's ViewModelStore,
            // so repeated injections get the same view model while that store lives.
            return ViewModelProviders.of(target, factory).get(HomeKidViewModel::class.java)
        }
    }
}
