/*
 * Dagger wiring for the my-list screen. ProvideViewModel adds MyListViewModel to the ViewModel
 * map, keyed by its class and built from the two use cases. InjectViewModel gets the instance from
 * ViewModelProviders for the fragment, so the fragment receives the instance stored for it.
 */
package vn.nortavio.mobileb2c.view.account.mylist

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import tran.nam.core.di.inject.ViewModelKey
import vn.privavel.data.interactor.IAccountV2UseCase
import vn.privavel.data.interactor.IComingSoonUseCase

@Module(includes = [MyListModule.ProvideViewModel::class])
abstract class MyListModule {

    /**
     * Creates an injector for MyListFragment that includes InjectViewModel.
     */
    @ContributesAndroidInjector(modules = [(InjectViewModel::class)])
    abstract fun bind(): MyListFragment

    @Module
    class InjectViewModel {
        @Provides
        fun provideViewModel(factory: ViewModelProvider.Factory, target: MyListFragment): MyListViewModel {
            // The ViewModelStore is the fragment's, so the instance is reused while that store
            // lives.
            return ViewModelProviders.of(target,factory)[MyListViewModel::class.java]
        }
    }

    @Module
    class ProvideViewModel {
        @Provides
        @IntoMap
        @ViewModelKey(MyListViewModel::class)
        fun provideViewModel(iUseCase: IAccountV2UseCase, iComingSoon: IComingSoonUseCase): ViewModel {
            return MyListViewModel(iUseCase,iComingSoon)
        }
    }

}
