/*
 * Wires LinkAuthenFragment into Dagger's Android injection. The fragment gets its view model from
 * ViewModelProviders scoped to the fragment. A separate entry puts a LinkAuthenViewModel builder
 * into the ViewModel multibinding map under its class key.
 */
package vn.nortavio.mobileb2c.view.authen.vnptid.link

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import tran.nam.core.di.inject.ViewModelKey
import vn.privavel.data.interactor.IAuthenUseCase

@Module(includes = [LinkAuthenModule.ProvideViewModel::class])
abstract class LinkAuthenModule {

    /**
     * The generated subcomponent includes InjectViewModel, so the fragment instance is available
     * as the target parameter below.
     */
    @ContributesAndroidInjector(modules = [InjectViewModel::class])
    abstract fun bind(): LinkAuthenFragment

    @Module
    class InjectViewModel {
        @Provides
        fun provideViewModel(factory: ViewModelProvider.Factory, target: LinkAuthenFragment): LinkAuthenViewModel {
            // Because the view model is scoped to the fragment, repeated requests during the
            // fragment's life return the same instance.
            return ViewModelProviders.of(target, factory).get(LinkAuthenViewModel::class.java)
        }
    }

    @Module
    class ProvideViewModel {
        @Provides
        @IntoMap
        @ViewModelKey(LinkAuthenViewModel::class)
        fun provideViewModel(mUseCase: IAuthenUseCase): ViewModel {
            // A new view model is built each time this entry is invoked.
            return LinkAuthenViewModel(mUseCase)
        }
    }
}
