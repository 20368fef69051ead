/*
 * Registers LuckyWheelViewModel with Dagger in two steps: ProvideViewModel puts a
 * constructor-built instance into the ViewModel map keyed by its class, and InjectViewModel gives
 * the fragment its view model through the factory.
 */
package vn.nortavio.mobileb2c.view.main.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import tran.nam.core.di.inject.ViewModelKey
import vn.privavel.data.controller.BehaviorController
import vn.privavel.data.interactor.IHomeUseCase
import vn.privavel.data.local.IPreference

@Module(includes = [LuckyWheelModule.ProvideViewModel::class])
abstract class LuckyWheelModule {

    @Module
    class ProvideViewModel {
        @Provides
        @IntoMap
        @ViewModelKey(LuckyWheelViewModel::class)
        fun provideViewModel(
            iUseCase: IHomeUseCase,
            iPreference: IPreference,
            iBehavior: BehaviorController
        ): ViewModel = LuckyWheelViewModel(iUseCase, iPreference, iBehavior)
    }

    @Module
    class InjectViewModel {
        /**
         * Because ViewModelProviders is scoped to the fragment, it returns the stored instance for
         * that fragment instead of building a new one on each injection.
         */
        @Provides
        fun provideViewModel(
            factory: ViewModelProvider.Factory,
            target: LuckyWheelFragment
        ): LuckyWheelViewModel =
            ViewModelProviders.of(target, factory).get(LuckyWheelViewModel::class.java)
    }

    /**
     * Generates the injector for LuckyWheelFragment, using InjectViewModel as its module.
     */
    @ContributesAndroidInjector(modules = [LuckyWheelModule.InjectViewModel::class])
    abstract fun bind(): LuckyWheelFragment
}
