/*
 * Produces the ViewModel bound by EntertainmentCateModule.ProvideViewModel. get() takes an ads use
 * case, a clip use case and a preference from three providers and passes them in that order to the
 * module's provideViewModel. The result is exposed only as the base ViewModel type. A null result
 * raises a NullPointerException with a fixed message, and the static provideViewModel applies the
 * same check to arguments already in hand.
 */
package vn.nortavio.mobileb2c.view.main.entertaiment.cate;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAdsUseCase;
import vn.privavel.data.interactor.IClipUseCase;
import vn.privavel.data.local.IPreference;

public final class EntertainmentCateModule_ProvideViewModel_ProvideViewModelFactory
    implements Factory<ViewModel> {
  /**
   * Module instance that owns provideViewModel; the caller supplies it.
   */
  public final EntertainmentCateModule.ProvideViewModel module;

  public final Provider<IAdsUseCase> iAdsUseCaseProvider;

  public final Provider<IClipUseCase> iClipUseCaseProvider;

  public final Provider<IPreference> iPreferenceProvider;

  public EntertainmentCateModule_ProvideViewModel_ProvideViewModelFactory(
      EntertainmentCateModule.ProvideViewModel module,
      Provider<IAdsUseCase> iAdsUseCaseProvider,
      Provider<IClipUseCase> iClipUseCaseProvider,
      Provider<IPreference> iPreferenceProvider) {
    this.module = module;
    this.iAdsUseCaseProvider = iAdsUseCaseProvider;
    this.iClipUseCaseProvider = iClipUseCaseProvider;
    this.iPreferenceProvider = iPreferenceProvider;
  }

  @Override
  public ViewModel get() {
    // Argument order follows the module method (ads, clip, preference); because the three types
    // differ, a swapped order would fail to compile.
    return Preconditions.checkNotNull(
        module.provideViewModel(
            iAdsUseCaseProvider.get(), iClipUseCaseProvider.get(), iPreferenceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static EntertainmentCateModule_ProvideViewModel_ProvideViewModelFactory create(
      EntertainmentCateModule.ProvideViewModel module,
      Provider<IAdsUseCase> iAdsUseCaseProvider,
      Provider<IClipUseCase> iClipUseCaseProvider,
      Provider<IPreference> iPreferenceProvider) {
    return new EntertainmentCateModule_ProvideViewModel_ProvideViewModelFactory(
        module, iAdsUseCaseProvider, iClipUseCaseProvider, iPreferenceProvider);
  }

  /**
   * Proxies {@link
   * EntertainmentCateModule.ProvideViewModel#provideViewModel(IAdsUseCase, IClipUseCase,
   * IPreference)}.
   */
  public static ViewModel provideViewModel(
      EntertainmentCateModule.ProvideViewModel instance,
      IAdsUseCase iAdsUseCase,
      IClipUseCase iClipUseCase,
      IPreference iPref) {
    // If the module returns null, this throws, so callers never receive a null ViewModel.
    return Preconditions.checkNotNull(
        instance.provideViewModel(iAdsUseCase, iClipUseCase, iPref),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
