/*
 * Dagger wiring for ClipChildFragment's view model. ProvideViewModel adds a ClipChildViewModel
 * constructor to the ViewModelKey map. InjectViewModel is installed only in the fragment's
 * contributed injector, and it hands the fragment an instance obtained through ViewModelProviders,
 * scoped to that fragment.
 */
package vn.nortavio.mobileb2c.view.main.clip.child

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import tran.nam.core.di.inject.ViewModelKey
import vn.privavel.data.interactor.IAdsUseCase
import vn.privavel.data.interactor.IClipUseCase

@Module(includes = [    ClipChildModule.ProvideViewModel::class]
)
abstract class ClipChildModule {

    @ContributesAndroidInjector(modules = [InjectViewModel::class])
    abstract fun bind(): ClipChildFragment

    @Module
    class ProvideViewModel {
        @Provides
        @IntoMap
        @ViewModelKey(ClipChildViewModel::class)
        fun provideViewModel(mUseCase: IClipUseCase, mAdsUseCase:IAdsUseCase): ViewModel {
            return ClipChildViewModel(mUseCase,mAdsUseCase)
        }
    }

    @Module
    class InjectViewModel {

        @Provides
        fun provideViewModel(factory: ViewModelProvider.Factory,
                             target: ClipChildFragment): ClipChildViewModel {
            // The provider returns the view model already stored for this fragment if one exists,
            // so the factory is used only the first time.
            return ViewModelProviders.of(target, factory)
                    .get(ClipChildViewModel::class.java)
        }
    }
}
