/*
 * Supplies a ViewModel built by ClipModule.ProvideViewModel from an ads use case, a clip use case
 * and a preference store. get() resolves the three providers in that order and passes the results
 * to the static provideViewModel, which rejects a null result. The binding is typed as plain
 * ViewModel, so it is a separate binding from the ClipViewModel produced elsewhere.
 */
package vn.nortavio.mobileb2c.view.main.clip;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAdsUseCase;
import vn.privavel.data.interactor.IClipUseCase;
import vn.privavel.data.local.IPreference;

public final class ClipModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final ClipModule.ProvideViewModel module;

  public final Provider<IAdsUseCase> iAdsUseCaseProvider;

  public final Provider<IClipUseCase> mUseCaseProvider;

  public final Provider<IPreference> iPreferenceProvider;

  public ClipModule_ProvideViewModel_ProvideViewModelFactory(ClipModule.ProvideViewModel module,
      Provider<IAdsUseCase> iAdsUseCaseProvider, Provider<IClipUseCase> mUseCaseProvider,
      Provider<IPreference> iPreferenceProvider) {
    this.module = module;
    this.iAdsUseCaseProvider = iAdsUseCaseProvider;
    this.mUseCaseProvider = mUseCaseProvider;
    this.iPreferenceProvider = iPreferenceProvider;
  }

  @Override
  public ViewModel get() {
    // Provider order follows the module method's parameters; the three types all differ, so a
    // reordering mistake would fail to compile rather than swap values.
    return provideViewModel(module, iAdsUseCaseProvider.get(), mUseCaseProvider.get(), iPreferenceProvider.get());
  }

  public static ClipModule_ProvideViewModel_ProvideViewModelFactory create(
      ClipModule.ProvideViewModel module, Provider<IAdsUseCase> iAdsUseCaseProvider,
      Provider<IClipUseCase> mUseCaseProvider, Provider<IPreference> iPreferenceProvider) {
    return new ClipModule_ProvideViewModel_ProvideViewModelFactory(module, iAdsUseCaseProvider, mUseCaseProvider, iPreferenceProvider);
  }

  /**
   * A null from the module method throws a NullPointerException with the message below, so callers
   * never receive null.
   */
  public static ViewModel provideViewModel(ClipModule.ProvideViewModel instance,
      IAdsUseCase iAdsUseCase, IClipUseCase iClipUseCase, IPreference iPreference) {
    return Preconditions.checkNotNull(instance.provideViewModel(iAdsUseCase, iClipUseCase, iPreference), "Cannot return null from a non-@Nullable @Provides method");
  }
}
