/*
 * Registers NotificationViewModel in Dagger's view-model map and sets up injection for
 * NotificationFragment. Inside the fragment's injector, the fragment's view model comes from
 * ViewModelProviders with the shared factory, so the fragment gets the instance kept for it rather
 * than a new one on each injection.
 */
package vn.nortavio.mobileb2c.view.account.notification

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import tran.nam.core.di.inject.ViewModelKey
import vn.privavel.data.controller.BehaviorController
import vn.privavel.data.interactor.IAccountUseCase

@Module(includes = [NotificationModule.ProvideViewModel::class])
abstract class NotificationModule {
    @Module
    class ProvideViewModel {
        /**
         * The key puts this provider into the map that the shared ViewModelProvider.Factory reads
         * from when it builds NotificationViewModel.
         */
        @Provides
        @IntoMap
        @ViewModelKey(NotificationViewModel::class)
        fun provideViewModel(
            mUseCase: IAccountUseCase, iBehavior: BehaviorController
        ): ViewModel = NotificationViewModel(mUseCase, iBehavior)
    }

    @ContributesAndroidInjector(modules = [InjectViewModel::class])
    abstract fun bind(): NotificationFragment

    @Module
    class InjectViewModel {
        /**
         * Binding is visible only inside the fragment's injector, where the NotificationFragment
         * target is available.
         */
        @Provides
        fun provideViewModel(
            factory: ViewModelProvider.Factory, target: NotificationFragment
        ): NotificationViewModel =
            ViewModelProviders.of(target, factory).get(NotificationViewModel::class.java)
    }
}
