/*
 * Wires the video lesson screen into Dagger. A fragment subcomponent supplies VideoLessonViewModel
 * by asking ViewModelProviders with the shared factory. A map entry lets that factory build the
 * view model from the use case and BehaviorController. The use case interface is bound to
 * VideoLessonUseCase.
 */
package vn.brivinia.kid247.di.module

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import javax.inject.Singleton
import tran.nam.core.di.inject.ViewModelKey
import vn.privavel.data.controller.BehaviorController
import vn.brivinia.kid247.views.video.fragment.VideoLessonFragment
import vn.brivinia.kid247.views.video.repository.IVideoLessonUseCase
import vn.brivinia.kid247.views.video.repository.VideoLessonUseCase
import vn.brivinia.kid247.views.video.viewmodel.VideoLessonViewModel

@Module(
        includes = [
            VideoLessonModule.ProvideViewModel::class
        ]
)
abstract class VideoLessonModule {

    /**
     * ContributesAndroidInjector : Để gen ra subcomponent cho fragment
     */
    @ContributesAndroidInjector(modules = [InjectViewModel::class])
    abstract fun bind(): VideoLessonFragment

    /**
     * Binds the interface to its implementation, so one instance is shared within the
     * singleton-scoped component.
     */
    @Singleton
    @Binds
    internal abstract fun provideVideoLessonListUseCase(useCase: VideoLessonUseCase): IVideoLessonUseCase

    @Module
    class InjectViewModel {
        @Provides
        fun provideViewModel(factory: ViewModelProvider.Factory, target: VideoLessonFragment): VideoLessonViewModel {
            // Going through ViewModelProviders ties the instance to the fragment's ViewModelStore,
            // so it survives configuration changes instead of being rebuilt on each injection.
            return ViewModelProviders.of(target, factory)[VideoLessonViewModel::class.java]
        }
    }

    /**
     * Đưa VideoLessonViewModel vào map ViewModel.
     **/
    @Module
    class ProvideViewModel {

        @Provides
        @IntoMap
        @ViewModelKey(VideoLessonViewModel::class)
        fun provideViewModel(mUseCase: IVideoLessonUseCase,iBehavior: BehaviorController): ViewModel {
            return VideoLessonViewModel(mUseCase,iBehavior)
        }
    }
}
