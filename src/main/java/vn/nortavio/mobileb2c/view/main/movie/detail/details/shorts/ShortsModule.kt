/*
 * Dagger wiring for the shorts screen: ShortsViewModel is put into the ViewModel map under its
 * class key, and an injector is contributed for ShortsFragment. In that fragment's subcomponent,
 * ShortsViewModel is obtained through the factory and scoped to the fragment.
 */
package vn.nortavio.mobileb2c.view.main.movie.detail.details.shorts

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import tran.nam.core.di.inject.ViewModelKey
import vn.privavel.data.interactor.IAdsUseCase
import vn.privavel.data.interactor.IMovieUseCase
import vn.privavel.data.local.IPreference

@Module(includes = [ShortsModule.ProvideViewModel::class])
internal abstract class ShortsModule {

    /**
     * Installing InjectViewModel here lets its provider receive the fragment being injected as
     * target.
     */
    @ContributesAndroidInjector(modules = [InjectViewModel::class])
    abstract fun bind(): ShortsFragment

    @Module
    class InjectViewModel {
        @Provides
        fun provideViewModel(factory: ViewModelProvider.Factory, target: ShortsFragment): ShortsViewModel {
            // Scoping to target ties the instance to the fragment's ViewModelStore, so it survives
            // configuration changes.
            return ViewModelProviders.of(target, factory)[ShortsViewModel::class.java]
        }
    }

    @Module
    class ProvideViewModel {
        @Provides
        @IntoMap
        @ViewModelKey(ShortsViewModel::class)
        fun provideViewModel(
            iUseCase: IMovieUseCase, iAdsUseCase: IAdsUseCase, iPref: IPreference
        ): ViewModel {
            return ShortsViewModel(iUseCase, iAdsUseCase, iPref)
        }
    }

}
