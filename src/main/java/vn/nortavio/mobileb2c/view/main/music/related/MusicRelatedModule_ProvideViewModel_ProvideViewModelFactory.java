/*
 * Supplies a ViewModel by calling provideViewModel on a MusicRelatedModule.ProvideViewModel with a
 * music use case and an ads use case. Each get call reads both providers again, music first, and
 * passes the values on. A null from the module becomes an exception instead of a return value.
 */
package vn.nortavio.mobileb2c.view.main.music.related;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAdsUseCase;
import vn.privavel.data.interactor.IMusicUseCase;

public final class MusicRelatedModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final MusicRelatedModule.ProvideViewModel module;

  public final Provider<IMusicUseCase> iMusicUseCaseProvider;

  public final Provider<IAdsUseCase> mAdsUseCaseProvider;

  public MusicRelatedModule_ProvideViewModel_ProvideViewModelFactory(
      MusicRelatedModule.ProvideViewModel module, Provider<IMusicUseCase> iMusicUseCaseProvider,
      Provider<IAdsUseCase> mAdsUseCaseProvider) {
    this.module = module;
    this.iMusicUseCaseProvider = iMusicUseCaseProvider;
    this.mAdsUseCaseProvider = mAdsUseCaseProvider;
  }

  /**
   * The result is typed only as the base ViewModel class, so a caller that needs the concrete type
   * has to cast it.
   */
  @Override
  public ViewModel get() {
    return provideViewModel(module, iMusicUseCaseProvider.get(), mAdsUseCaseProvider.get());
  }

  public static MusicRelatedModule_ProvideViewModel_ProvideViewModelFactory create(MusicRelatedModule.ProvideViewModel module,
      Provider<IMusicUseCase> iMusicUseCaseProvider, Provider<IAdsUseCase> mAdsUseCaseProvider) {
    return new MusicRelatedModule_ProvideViewModel_ProvideViewModelFactory(module, iMusicUseCaseProvider, mAdsUseCaseProvider);
  }

  /**
   * Throws a NullPointerException with the given message when the module returns null. The check
   * runs on every call, so a module that returns null only sometimes fails at that call.
   */
  public static ViewModel provideViewModel(MusicRelatedModule.ProvideViewModel instance,
      IMusicUseCase iMusicUseCase, IAdsUseCase mAdsUseCase) {
    return Preconditions.checkNotNull(instance.provideViewModel(iMusicUseCase, mAdsUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
