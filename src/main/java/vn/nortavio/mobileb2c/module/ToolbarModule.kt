/*
 * Wires ToolbarFragment for injection. ProvideViewModel adds a ToolbarViewModel creator to a
 * ViewModel map keyed by its class. InjectViewModel runs inside the fragment's subcomponent and
 * gets the instance through a ViewModelProvider tied to that fragment.
 */
package vn.nortavio.mobileb2c.module

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import tran.nam.core.di.inject.ViewModelKey
import vn.privavel.data.controller.BehaviorController
import vn.privavel.data.interactor.IAdsUseCase
import vn.privavel.data.interactor.IHomeUseCase
import vn.privavel.data.local.IPreference
import vn.nortavio.mobileb2c.base.custom.ToolbarFragment
import vn.nortavio.mobileb2c.base.custom.ToolbarViewModel

@Suppress("unused")
@Module(includes = [ToolbarModule.ProvideViewModel::class])
abstract class ToolbarModule {

    /**
     * Installing InjectViewModel here makes the ToolbarFragment instance, which seeds this
     * subcomponent, available as target.
     */
    @ContributesAndroidInjector(modules = [InjectViewModel::class])
    abstract fun bind(): ToolbarFragment

    @Module
    class InjectViewModel {

        @Provides
        fun provideViewModel(factory: ViewModelProvider.Factory, target: ToolbarFragment): ToolbarViewModel {
            // ViewModelProviders returns the model already held by the fragment's store, so the
            // factory is used only on the first request.
            return ViewModelProviders.of(target, factory).get(ToolbarViewModel::class.java)
        }
    }


    @Module
    class ProvideViewModel {

        @Provides
        @IntoMap
        @ViewModelKey(ToolbarViewModel::class)
        fun provideViewModel(iAdsUseCase: IAdsUseCase, iUseCase: IHomeUseCase, iPreference: IPreference, iBehavior: BehaviorController): ViewModel {
            // With no scope annotation, every call builds a new model from the four injected
            // dependencies.
            return ToolbarViewModel(iAdsUseCase, iUseCase, iPreference, iBehavior)
        }
    }
}
