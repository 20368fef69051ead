/*
 * Wires SpotvListViewModel into Dagger. ProvideViewModel builds the ViewModel from the ads use
 * case, the SPOTV use case and the preferences, and adds it to the ViewModel map keyed by its
 * class. InjectViewModel resolves the fragment's instance through ViewModelProviders, scoped to
 * that fragment. Because of that scope, the same instance is returned again after a configuration
 * change.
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

@Module(includes = [(SpotvListModule.ProvideViewModel::class)])
abstract class SpotvListModule {

  @ContributesAndroidInjector(modules = [(InjectViewModel::class)])
  abstract fun bind(): SpotvListFragment

  @Module
  class InjectViewModel {
    @Provides
    fun provideViewModel(factory: ViewModelProvider.Factory, target: SpotvListFragment): SpotvListViewModel =
        ViewModelProviders.of(target, factory)[SpotvListViewModel::class.java]
  }

  @Module
  class ProvideViewModel {
    @Provides
    @IntoMap
    @ViewModelKey(
      SpotvListViewModel::class
    )
    fun provideViewModel(
      mUseCase: IAdsUseCase,
      iUseCase: ISpotvUseCase,
      iPre: IPreference
    ):
        ViewModel = SpotvListViewModel(
      mUseCase,
      iUseCase,
      iPre
    )
  }
}
