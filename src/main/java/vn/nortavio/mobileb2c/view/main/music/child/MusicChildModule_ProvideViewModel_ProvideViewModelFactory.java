/*
 * Supplies the ViewModel bound by MusicChildModule.ProvideViewModel from a single music use case.
 * The provider is read on each get() and its value passed to the module method, and the result is
 * exposed only as the base ViewModel type.
 */
package vn.nortavio.mobileb2c.view.main.music.child;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.IMusicUseCase;

public final class MusicChildModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final MusicChildModule.ProvideViewModel module;

  public final Provider<IMusicUseCase> mUseCaseProvider;

  public MusicChildModule_ProvideViewModel_ProvideViewModelFactory(
      MusicChildModule.ProvideViewModel module, Provider<IMusicUseCase> mUseCaseProvider) {
    this.module = module;
    this.mUseCaseProvider = mUseCaseProvider;
  }

  @Override
  public ViewModel get() {
    return provideViewModel(module, mUseCaseProvider.get());
  }

  public static MusicChildModule_ProvideViewModel_ProvideViewModelFactory create(
      MusicChildModule.ProvideViewModel module, Provider<IMusicUseCase> mUseCaseProvider) {
    return new MusicChildModule_ProvideViewModel_ProvideViewModelFactory(module, mUseCaseProvider);
  }

  public static ViewModel provideViewModel(MusicChildModule.ProvideViewModel module,
      IMusicUseCase mUseCase) {
    // The non-null check turns a null from the module into a NullPointerException with this
    // message instead of returning null to the injection site.
    return Preconditions.checkNotNull(module.provideViewModel(mUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
