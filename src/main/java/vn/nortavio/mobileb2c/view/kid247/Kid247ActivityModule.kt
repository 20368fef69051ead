/*
 * Wires Kid247 into Dagger: a generated subcomponent injects Kid247Activity and gets its view
 * model from the activity's ViewModelProviders store through the shared factory. The included
 * module registers, in a map keyed by class, how that factory builds Kid247ViewModel.
 */
package vn.nortavio.mobileb2c.view.kid247

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

import tran.nam.core.di.inject.ViewModelKey

import vn.privavel.data.interactor.IAdsUseCase
import vn.privavel.data.local.IPreference

@Module(
	includes = [
		Kid247ActivityModule.ProvideViewModel::class
	]
)
abstract class Kid247ActivityModule {
	// component activity
	@ContributesAndroidInjector(
		modules = [
			InjectViewModel::class
		]
	)
	abstract fun bind(): Kid247Activity

	@Module
	class InjectViewModel {
		@Provides
		fun provideViewModel(factory: ViewModelProvider.Factory, target: Kid247Activity): Kid247ViewModel {
			// Going through ViewModelProviders returns the instance already stored for this
			// activity, so it survives configuration changes instead of being rebuilt.
			return ViewModelProviders.of(target, factory).get(Kid247ViewModel::class.java)
		}
	}

	@Module
	internal class ProvideViewModel {
		@Provides
		@IntoMap
		@ViewModelKey(Kid247ViewModel::class)
		fun provideViewModel(iAdsUseCase: IAdsUseCase, iPreference: IPreference)
				: ViewModel {
			return Kid247ViewModel(iAdsUseCase, iPreference)
		}

	}

}
