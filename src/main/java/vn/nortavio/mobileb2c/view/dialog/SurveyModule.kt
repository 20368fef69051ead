/*
 * Dagger wiring for the survey dialog. ProvideViewModel puts a SurveyViewModel built from
 * ISurveyUseCase into the ViewModel map under its class key. InjectViewModel gets the instance for
 * a given SurveyDialog through the factory. ContributesAndroidInjector generates the dialog's
 * injector with InjectViewModel installed.
 */
package vn.nortavio.mobileb2c.view.dialog

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import tran.nam.core.di.inject.ViewModelKey
import vn.privavel.data.interactor.ISurveyUseCase

@Module(includes = [SurveyModule.ProvideViewModel::class])
abstract class SurveyModule {
    @Module
    class ProvideViewModel {
        @Provides
        @IntoMap
        @ViewModelKey(SurveyViewModel::class)
        fun provideViewModel(mUseCase: ISurveyUseCase): ViewModel = SurveyViewModel(mUseCase)
    }

    @Module
    class InjectViewModel {
        @Provides
        fun provideViewModel(factory: ViewModelProvider.Factory, target: SurveyDialog): SurveyViewModel {
            // Scoping to the target dialog means repeated injections for the same dialog's store
            // return the same instance.
            return ViewModelProviders.of(target, factory).get(SurveyViewModel::class.java)
        }
    }

    @ContributesAndroidInjector(modules = [InjectViewModel::class])
    abstract fun bind(): SurveyDialog
}
