/*
 * Wires SimilarViewModal into Dagger. One module adds it to the view model map under its class
 * key. The generated fragment injector then asks the ViewModelProvider.Factory for it, so one
 * instance is kept per SimilarFragment.
 */
package vn.nortavio.mobileb2c.view.main.movie.detail.details.similar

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

@Module(includes = [SimilarModule.ProvideViewModel::class])
abstract class SimilarModule {
    /**
     * Generates an injector for SimilarFragment whose subcomponent installs InjectViewModel, which
     * supplies the fragment as target.
     */
    @ContributesAndroidInjector(modules = [InjectViewModel::class])
    abstract fun bind(): SimilarFragment

    @Module
    class ProvideViewModel {
        @Provides
        @IntoMap
        @ViewModelKey(SimilarViewModal::class)
        fun provideViewModel(
            iUseCase: IMovieUseCase,
            iAdsUseCase: IAdsUseCase,
            iPref: IPreference
        ): ViewModel {
            return SimilarViewModal(iUseCase, iAdsUseCase, iPref)
        }
    }

    @Module
    class InjectViewModel {
        @Provides
        fun provideViewModel(factory: ViewModelProvider.Factory, target: SimilarFragment): SimilarViewModal {
            // Going through ViewModelProviders returns the same view model for the fragment across
            // configuration changes, rather than a new one for each injection.
            return ViewModelProviders.of(target, factory).get(SimilarViewModal::class.java)
        }
    }

}
