/*
 * Dagger wiring for MusicRelatedFragment. ProvideViewModel adds a MusicRelatedViewModel creator to
 * the ViewModel map, keyed by its class, so the shared factory can build it. The fragment's
 * injector uses InjectViewModel, which gets that view model through the factory with the fragment
 * as its owner.
 */
package vn.nortavio.mobileb2c.view.main.music.related

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import tran.nam.core.di.inject.ViewModelKey
import vn.privavel.data.interactor.IAdsUseCase
import vn.privavel.data.interactor.IMusicUseCase

@Module(includes = [MusicRelatedModule.ProvideViewModel::class])
abstract class MusicRelatedModule {
	/**
	 * The generated subcomponent includes InjectViewModel, so the fragment can inject
	 * MusicRelatedViewModel directly.
	 */
	@ContributesAndroidInjector(modules = [MusicRelatedModule.InjectViewModel::class])
	abstract fun	bind() : MusicRelatedFragment

	@Module
	class ProvideViewModel {
		@Provides
		@IntoMap
		@ViewModelKey(MusicRelatedViewModel::class)
		fun provideViewModel(iMusicUseCase: IMusicUseCase, mAdsUseCase: IAdsUseCase, ) : ViewModel = MusicRelatedViewModel(iMusicUseCase, mAdsUseCase)
	}


	@Module
	class InjectViewModel {
		/**
		 * Going through ViewModelProviders with the fragment as owner returns the stored instance
		 * while the fragment's ViewModelStore holds one. The map entry is used only to create it
		 * the first time.
		 */
		@Provides
		fun	provideViewModel(factory : ViewModelProvider.Factory, target : MusicRelatedFragment) : MusicRelatedViewModel = ViewModelProviders.of(target, factory).get(MusicRelatedViewModel::class.java)
	}
}
