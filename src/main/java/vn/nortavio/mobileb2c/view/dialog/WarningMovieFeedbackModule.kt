/*
 * Wires the feedback dialog into Dagger: the dialog gets its own injector, and
 * WarningMovieFeedbackViewModel is put into a map keyed by its class. The dialog's view model
 * field is filled by asking ViewModelProviders for that class through the injected factory.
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
import vn.privavel.data.interactor.IFeedbackUseCase

@Module(includes = [WarningMovieFeedbackModule.ProvideViewModel::class])
abstract class WarningMovieFeedbackModule {
    @ContributesAndroidInjector(modules = [ProvideViewModel::class, InjectViewModel::class])
    abstract fun bind(): WarningMovieFeedbackDialog

    @Module
    class ProvideViewModel {
        @Provides
        @IntoMap
        @ViewModelKey(WarningMovieFeedbackViewModel::class)
        fun provideViewModel(mUseCase: IFeedbackUseCase): ViewModel {
            return WarningMovieFeedbackViewModel(mUseCase)
        }
    }
    @Module
    class InjectViewModel {
        /**
         * Scoped to the target dialog, so repeated injections get the instance held in that
         * dialog's ViewModelStore rather than a new one.
         */
        @Provides
        fun provideViewModel(factory: ViewModelProvider.Factory, target: WarningMovieFeedbackDialog): WarningMovieFeedbackViewModel =
            ViewModelProviders.of(target, factory).get(WarningMovieFeedbackViewModel::class.java)
    }
}
