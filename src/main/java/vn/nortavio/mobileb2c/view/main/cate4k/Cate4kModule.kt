/*
 * Dagger wiring for the 4K category screen. It contributes an injector for Cate4KFragment and
 * registers a factory entry that builds Cate4kViewModel from its use cases and preferences. It
 * then gives the fragment the instance that ViewModelProviders holds for that fragment.
 */
package vn.nortavio.mobileb2c.view.main.cate4k

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import tran.nam.core.di.inject.ViewModelKey
import vn.privavel.data.interactor.IAdsUseCase
import vn.privavel.data.interactor.ICate4kUseCase
import vn.privavel.data.local.IPreference

@Module(
    includes = [
        Cate4kModule.ProvideViewModel::class
    ]
)
abstract class Cate4kModule {
    @ContributesAndroidInjector(modules = [InjectViewModel::class])
    abstract fun bind(): Cate4KFragment

    @Module
    class InjectViewModel {
        /**
         * Asks ViewModelProviders, scoped to the fragment, for the view model. A recreated
         * fragment gets the stored instance instead of a new one from each injection.
         */
        @Provides
        fun provideViewModel(factory: ViewModelProvider.Factory, target: Cate4KFragment): Cate4kViewModel = ViewModelProviders.of(target, factory).get(Cate4kViewModel::class.java)
    }

    @Module
    class ProvideViewModel {
        /**
         * The Cate4kViewModel key lets the shared ViewModelProvider.Factory find this constructor.
         */
        @Provides
        @IntoMap
        @ViewModelKey(Cate4kViewModel::class)
        fun provideViewModel(iAdsUseCase: IAdsUseCase, mUseCase: ICate4kUseCase, iPreference: IPreference): ViewModel = Cate4kViewModel(iAdsUseCase, mUseCase, iPreference)
    }
}
