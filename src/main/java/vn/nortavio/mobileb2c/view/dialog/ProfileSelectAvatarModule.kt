/*
 * Sets up Dagger for the avatar dialog. bind() generates an injector for ProfileSelectAvatarDialog
 * that uses ProvideViewModel, which adds a ProfileAvatarViewModel built from IProfileUseCase to
 * the ViewModel map under its class key.
 */
package vn.nortavio.mobileb2c.view.dialog

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

import tran.nam.core.di.inject.ViewModelKey

import vn.privavel.data.interactor.IProfileUseCase

@Module(includes = [ProfileSelectAvatarModule.ProvideViewModel::class])
abstract class ProfileSelectAvatarModule {

    /**
     * The generated subcomponent is what AndroidSupportInjection.inject uses in the dialog's
     * onAttach.
     */
    @ContributesAndroidInjector(modules = [ProvideViewModel::class])
    abstract fun bind(): ProfileSelectAvatarDialog

    @Module
    class ProvideViewModel {
        @Provides
        @IntoMap
        @ViewModelKey(ProfileAvatarViewModel::class)
        fun provideViewModel(mUseCase: IProfileUseCase): ViewModel = ProfileAvatarViewModel(mUseCase)
    }

    @Module
    class InjectViewModel {
        /**
         * ViewModelProviders.of with the dialog as owner returns the one instance stored for that
         * dialog for as long as it lives.
         */
        @Provides
        fun provideViewModel(
                factory: ViewModelProvider.Factory,
                target: ProfileSelectAvatarDialog
        ): ProfileAvatarViewModel = ViewModelProviders.of(target, factory).get(ProfileAvatarViewModel::class.java)
    }
}
