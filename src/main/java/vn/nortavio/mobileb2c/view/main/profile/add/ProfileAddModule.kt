/*
 * Wires the add-profile screen into Dagger. ProvideViewModel puts a ProfileAddViewModel into the
 * class-keyed ViewModel map that a factory reads. The contributed fragment injector uses
 * InjectViewModel to give the fragment the instance stored for it.
 */
package vn.nortavio.mobileb2c.view.main.profile.add

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

import tran.nam.core.di.inject.ViewModelKey

import vn.privavel.data.interactor.IProfileUseCase

@Module(includes = [ProfileAddModule.ProvideViewModel::class])
abstract class ProfileAddModule {

    @ContributesAndroidInjector(modules = [InjectViewModel::class])
    abstract fun bind(): ProfileAddFragment

    @Module
    class ProvideViewModel {
        @Provides
        @IntoMap
        @ViewModelKey(ProfileAddViewModel::class)
        fun provideViewModel(mUseCase: IProfileUseCase): ViewModel {
            return ProfileAddViewModel(mUseCase)
        }
    }

    @Module
    class InjectViewModel {
        @Provides
        fun provideViewModel(factory: ViewModelProvider.Factory, target: ProfileAddFragment)
                : ProfileAddViewModel {
            // Goes through the fragment's ViewModelStore, so a stored instance is reused and the
            // factory runs only when none exists yet.
            return ViewModelProviders.of(target, factory).get(ProfileAddViewModel::class.java)
        }
    }
}
