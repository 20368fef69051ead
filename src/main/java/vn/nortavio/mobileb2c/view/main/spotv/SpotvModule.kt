/*
 * Registers SpotvViewModel with Dagger in two steps. ProvideViewModel builds it from the ads use
 * case, the Spotv use case and preferences, and adds it to the ViewModel map under its class key,
 * where the shared ViewModelProvider.Factory can find it. The injector generated for SpotvFragment
 * then uses InjectViewModel to get the instance through that factory, scoped to the fragment.
 */
package vn.nortavio.mobileb2c.view.main.spotv

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import tran.nam.core.di.inject.ViewModelKey
import vn.privavel.data.interactor.IAdsUseCase
import vn.privavel.data.interactor.ISpotvUseCase
import vn.privavel.data.local.IPreference

@Module(includes = [
    SpotvModule.ProvideViewModel::class])
abstract class SpotvModule {

    @Module
    class ProvideViewModel {

    @Provides
    @IntoMap
    @ViewModelKey(SpotvViewModel::class)
    fun provideViewModel(mUseCase : IAdsUseCase,
                         iUseCase: ISpotvUseCase,iPre: IPreference
    ): ViewModel {
        return SpotvViewModel(mUseCase,iUseCase,iPre)
    }
    }


    @ContributesAndroidInjector(modules = [SpotvModule.InjectViewModel::class])
    abstract fun bind(): SpotvFragment

    @Module
    class InjectViewModel {

        @Provides
        fun provideViewModel(factory: ViewModelProvider.Factory, target: SpotvFragment): SpotvViewModel {
            return ViewModelProviders.of(target, factory).get(SpotvViewModel::class.java)
        }
    }
}
