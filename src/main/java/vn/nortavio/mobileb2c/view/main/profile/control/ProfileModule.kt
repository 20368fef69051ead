/*
 * Dagger wiring for ProfilesControlFragment's ProfileViewModel. ProvideViewModel adds a
 * ProfileViewModel built from IProfileUseCase to the ViewModel map under its class key. The
 * generated fragment injector uses InjectViewModel to fetch that instance through
 * ViewModelProviders with the injected factory.
 */
package vn.nortavio.mobileb2c.view.main.profile.control

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import tran.nam.core.di.inject.ViewModelKey
import vn.privavel.data.interactor.IProfileUseCase

@Module(includes = [ProfileModule.ProvideViewModel::class])
abstract class ProfileModule {

    @ContributesAndroidInjector(modules = [ProfileModule.InjectViewModel::class])
    abstract fun bind(): ProfilesControlFragment

    @Module
    class InjectViewModel {

        @Provides
        fun provideViewModel(factory: ViewModelProvider.Factory, target: ProfilesControlFragment): ProfileViewModel {
            // Fetching through ViewModelProviders scopes the instance to the fragment, so it
            // survives configuration changes instead of being rebuilt at each injection.
            return ViewModelProviders.of(target, factory).get(ProfileViewModel::class.java)
        }
    }

    @Module
    class ProvideViewModel {

        @Provides
        @IntoMap
        @ViewModelKey(ProfileViewModel::class)
        fun provideViewModel(mUseCase: IProfileUseCase): ViewModel {
            return ProfileViewModel(mUseCase)
        }
    }




}
