/*
 * Dagger wiring for the short-category screen. ProvideViewModel adds a ShortCateViewModel, built
 * from the ads use case, the short use case and preferences, to a multibound map keyed by its
 * class. InjectViewModel gets the fragment-scoped instance from ViewModelProviders with the
 * injected factory, so a retained ViewModel is reused instead of rebuilt.
 */
package vn.nortavio.mobileb2c.view.main.shortview

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import tran.nam.core.di.inject.ViewModelKey
import vn.privavel.data.interactor.IAdsUseCase
import vn.privavel.data.interactor.IShortUseCase
import vn.privavel.data.local.IPreference

@Module(includes = [ShortCateModule.ProvideViewModel::class])
abstract class ShortCateModule {
    /**
     * The generated injector for ShortCateFragment installs InjectViewModel, making the fragment
     * itself available as the target binding.
     */
    @ContributesAndroidInjector(modules = [InjectViewModel::class])
    abstract fun bind(): ShortCateFragment

    @Module
    class ProvideViewModel {
        @Provides
        @IntoMap
        @ViewModelKey(ShortCateViewModel::class)
        fun provideViewModel(
            iAdsUseCase: IAdsUseCase,
            iShortUseCase: IShortUseCase,
            iPreference: IPreference
        ): ViewModel {
            return ShortCateViewModel(iAdsUseCase, iShortUseCase,iPreference)
        }
    }

    @Module
    class InjectViewModel {
        @Provides
        fun provideViewModel(factory: ViewModelProvider.Factory, target: ShortCateFragment): ShortCateViewModel =
            ViewModelProviders.of(target, factory)[ShortCateViewModel::class.java]
    }
}
