package vn.nortavio.mobileb2c.view.main.newservice

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

import tran.nam.core.di.inject.ViewModelKey

import vn.privavel.data.interactor.IAdsUseCase
import vn.privavel.data.interactor.INewServiceUseCase
import vn.privavel.data.local.IPreference

/**
 * Including ProvideViewModel adds the NewServiceViewModel entry to the ViewModel map for any graph
 * that installs this module.
 */
@Module(includes = [NewServiceModule.ProvideViewModel::class])
abstract class NewServiceModule {

    /**
     * Declare Fragment chính cần inject
     */
    @ContributesAndroidInjector(modules = [InjectViewModel::class])
    abstract fun bind(): NewServiceFragment

    /**
     * [InjectViewModel]
     * Sẽ Inject lớp [ProvideViewModel]
     * và chỉ sử dụng được cho Fragment chính mà đã khai báo Inject ở trên tương ứng
     */
    @Module
    class InjectViewModel {
        /**
         * Goes through ViewModelProviders scoped to the fragment, so the same fragment gets back
         * its existing instance instead of a new one on each injection.
         */
        @Provides
        fun provideViewModel(factory: ViewModelProvider.Factory, target: NewServiceFragment): NewServiceViewModel {
            return ViewModelProviders.of(target, factory).get(NewServiceViewModel::class.java)
        }
    }

    /**
     * [ProvideViewModel]
     * Nơi khởi tạo thực thể VIEW MODEL
     */
    @Module
    class ProvideViewModel {

        /**
         * This map entry builds a new instance on every call. Reuse of the instance is left to
         * ViewModelProvider.
         */
        @Provides
        @IntoMap
        @ViewModelKey(NewServiceViewModel::class)
        fun provideViewModel(iAdsUseCase: IAdsUseCase, iUseCase: INewServiceUseCase, iPref: IPreference): ViewModel {
            return NewServiceViewModel(iAdsUseCase, iUseCase, iPref)
        }
    }
}
