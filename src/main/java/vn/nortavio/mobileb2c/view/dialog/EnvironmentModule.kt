/*
 * Wires ChangeEnvironmentDialog into Dagger and supplies EnvironmentViewModel to it.
 * ProvideViewModel puts the view model into the map keyed by view-model class, built from
 * IPreference and RequestParam. A ViewModelProvider.Factory can use that map to create it.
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
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.request.RequestParam

@Module(includes = [EnvironmentModule.ProvideViewModel::class])
abstract class EnvironmentModule {

    @ContributesAndroidInjector(modules = [ProvideViewModel::class])
    abstract fun bind(): ChangeEnvironmentDialog

    @Module
    class InjectViewModel {
        @Provides
        fun provideViewModel(factory: ViewModelProvider.Factory,
                             target: ChangeEnvironmentDialog): EnvironmentViewModel {
            return ViewModelProviders.of(target, factory).get(EnvironmentViewModel::class.java)
        }
    }

    @Module
    class ProvideViewModel {
        @Provides
        @IntoMap
        @ViewModelKey(EnvironmentViewModel::class)
        fun provideViewModel(iPref: IPreference, iRequest: RequestParam): ViewModel {
            return EnvironmentViewModel(iPref, iRequest)
        }

    }
}
