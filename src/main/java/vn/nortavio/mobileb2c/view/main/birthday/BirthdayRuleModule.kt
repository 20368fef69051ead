/*
 * Registers BirthdayRuleFragment with Dagger the same way as the home screen: a
 * BirthdayRuleViewModel builder goes into the class-keyed ViewModel map, and the fragment's
 * subcomponent obtains its instance through ViewModelProviders and the factory.
 */
package vn.nortavio.mobileb2c.view.main.birthday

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
import vn.privavel.data.interactor.IBirthdayUseCase
import vn.privavel.data.local.IPreference

@Module(includes = [BirthdayRuleModule.ProvideViewModel::class])
abstract class BirthdayRuleModule {


    /**
     * The generated subcomponent includes InjectViewModel, so the fragment being injected is
     * supplied as target.
     */
    @ContributesAndroidInjector(modules = [InjectViewModel::class])
    abstract fun bind(): BirthdayRuleFragment


    @Module
    class InjectViewModel {
        @Provides
        fun provideViewModel(
            factory: ViewModelProvider.Factory,
            target: BirthdayRuleFragment
        ): BirthdayRuleViewModel {
            return ViewModelProviders.of(target, factory)[BirthdayRuleViewModel::class.java]
        }
    }


    @Module
    class ProvideViewModel {
        @Provides
        @IntoMap
        @ViewModelKey(BirthdayRuleViewModel::class)
        fun provideViewModel(
            iAdsUseCase: IAdsUseCase,
            mUseCase: IBirthdayUseCase,
            iPref: IPreference,
            iBehavior: BehaviorController
        ): ViewModel {
            // iBehavior is passed to the constructor, which keeps it but does not hand it on to
            // BehaviorAppViewModel.
            return BirthdayRuleViewModel(iAdsUseCase, mUseCase, iPref, iBehavior)
        }
    }
}
