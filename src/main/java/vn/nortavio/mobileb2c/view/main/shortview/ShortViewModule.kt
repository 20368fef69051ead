/*
 * Dagger wiring for the short-view screen. The included ProvideViewModel adds a
 * ShortViewViewModel, built from IHomeUseCase and ILogUseCase, to the ViewModel map under its
 * class key. The ContributesAndroidInjector method creates an injector for ShortViewActivity that
 * installs InjectViewModel. InjectViewModel fetches the activity's instance through
 * ViewModelProviders with the injected factory.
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
import vn.privavel.data.interactor.IHomeUseCase
import vn.privavel.data.interactor.ILogUseCase

@Module(includes = [ShortViewModule.ProvideViewModel::class])
abstract class ShortViewModule {

    @Module
    class InjectViewModel {
        @Provides
        fun provideViewModel(
            factory: ViewModelProvider.Factory,
            target: ShortViewActivity
        ): ShortViewViewModel {
            // Going through ViewModelProviders scopes the instance to the activity, so it outlives
            // configuration changes instead of being rebuilt on each injection.
            return ViewModelProviders.of(target, factory).get(ShortViewViewModel::class.java)
        }
    }

    @Module
    class ProvideViewModel {
        @Provides
        @IntoMap
        @ViewModelKey(ShortViewViewModel::class)
        fun provideViewModel(
            iHomeUseCase: IHomeUseCase,
            iLogUseCase: ILogUseCase
        ): ViewModel {
            return ShortViewViewModel(iHomeUseCase,iLogUseCase)
        }
    }

    @ContributesAndroidInjector(modules = [InjectViewModel::class])
    abstract fun bind(): ShortViewActivity

}
