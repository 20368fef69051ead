/*
 * Wires EntertainmentGeneralFragment and its view model into Dagger. ProvideViewModel adds a
 * constructor call for EntertainmentGeneralViewModel to a ViewModel map keyed by its class.
 * InjectViewModel hands the fragment an instance fetched through ViewModelProviders with the
 * injected factory, so the view model is tied to the fragment and kept across configuration
 * changes.
 */
package vn.nortavio.mobileb2c.view.main.entertaiment

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import tran.nam.core.di.inject.ViewModelKey
import vn.privavel.data.interactor.IAdsUseCase
import vn.privavel.data.interactor.IClipUseCase
import vn.privavel.data.local.IPreference

@Module(includes = [EntertainmentGeneralModule.ProvideViewModel::class])
abstract class EntertainmentGeneralModule {
    /**
     * Generates an injector for the fragment whose graph includes InjectViewModel, so target is
     * the fragment being injected.
     */
    @ContributesAndroidInjector(modules = [EntertainmentGeneralModule.InjectViewModel::class])
    abstract fun bind(): EntertainmentGeneralFragment

    @Module
    class ProvideViewModel {
        @Provides
        @IntoMap
        @ViewModelKey(EntertainmentGeneralViewModel::class)
        fun provideViewModel(iAdsUseCase: IAdsUseCase, iClipUseCase: IClipUseCase, iPreference: IPreference
        )
                : ViewModel = EntertainmentGeneralViewModel(iAdsUseCase, iClipUseCase, iPreference)
    }

    @Module
    class InjectViewModel {
        @Provides
        fun provideViewModel(factory: ViewModelProvider.Factory, target: EntertainmentGeneralFragment)
                : EntertainmentGeneralViewModel = ViewModelProviders.of(target, factory).get(EntertainmentGeneralViewModel::class.java)
    }


}
