/*
 * Wires the notification detail screen into Dagger. ProvideViewModel builds the view model from
 * the account use case and behavior controller and puts it into the ViewModel map under its class
 * key. The contributed injector gives the fragment its own subcomponent, where InjectViewModel
 * fetches the instance through the shared factory so that it lives with the fragment.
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

@Module(includes = [NotificationDetailModule.ProvideViewModel::class])
abstract class NotificationDetailModule {
    @ContributesAndroidInjector(modules = [NotificationDetailModule.InjectViewModel::class])
    abstract fun bind(): NotificationDetailFragment

    @Module
    class ProvideViewModel {
        @Provides
        @IntoMap
        @ViewModelKey(NotificationDetailViewModel::class)
        fun provideViewModel(mUseCase: IAccountUseCase, iBehavior: BehaviorController): ViewModel {
            return NotificationDetailViewModel(mUseCase, iBehavior)
        }
    }

    @Module
    class InjectViewModel {
        @Provides
        fun provideViewModel(factory: ViewModelProvider.Factory, target: NotificationDetailFragment): NotificationDetailViewModel {
            // Going through ViewModelProviders returns the same instance for the fragment across
            // repeated lookups instead of a fresh one per injection.
            return ViewModelProviders.of(target, factory).get(NotificationDetailViewModel::class.java)
        }
    }
}
