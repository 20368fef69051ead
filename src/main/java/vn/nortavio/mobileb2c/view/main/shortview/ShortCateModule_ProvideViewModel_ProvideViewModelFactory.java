/*
 * Yields a plain ViewModel built by ShortCateModule.ProvideViewModel from an ads use case, a short
 * use case and the preference store. get() resolves the three providers on every call, in ads,
 * short, preference order, and forwards the values to the static helper. The helper rejects a null
 * result with a NullPointerException. Because the return type is ViewModel, any caller that needs
 * ShortCateViewModel has to cast it.
 */
package vn.nortavio.mobileb2c.view.main.shortview;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAdsUseCase;
import vn.privavel.data.interactor.IShortUseCase;
import vn.privavel.data.local.IPreference;

public final class ShortCateModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final ShortCateModule.ProvideViewModel module;

  public final Provider<IAdsUseCase> iAdsUseCaseProvider;

  public final Provider<IShortUseCase> iShortUseCaseProvider;

  public final Provider<IPreference> iPreferenceProvider;

  public ShortCateModule_ProvideViewModel_ProvideViewModelFactory(ShortCateModule.ProvideViewModel module,
      Provider<IAdsUseCase> iAdsUseCaseProvider,
      Provider<IShortUseCase> iShortUseCaseProvider,
      Provider<IPreference> iPreferenceProvider) {
    this.module = module;
    this.iAdsUseCaseProvider = iAdsUseCaseProvider;
    this.iShortUseCaseProvider = iShortUseCaseProvider;
    this.iPreferenceProvider = iPreferenceProvider;
  }

  /**
   * Each call takes fresh values from all three providers, so unscoped bindings give each view
   * model its own use case instances.
   */
  @Override
  public ViewModel get() {
    return provideViewModel(module, iAdsUseCaseProvider.get(), iShortUseCaseProvider.get(), iPreferenceProvider.get());
  }

  public static ShortCateModule_ProvideViewModel_ProvideViewModelFactory create(
      ShortCateModule.ProvideViewModel module, Provider<IAdsUseCase> iAdsUseCaseProvider,
      Provider<IShortUseCase> iShortUseCaseProvider,
      Provider<IPreference> iPreferenceProvider) {
    return new ShortCateModule_ProvideViewModel_ProvideViewModelFactory(module, iAdsUseCaseProvider, iShortUseCaseProvider, iPreferenceProvider);
  }

  /**
   * Forwards the three arguments in the module method's declared order and checks only the result,
   * not the arguments, for null.
   */
  public static ViewModel provideViewModel(ShortCateModule.ProvideViewModel instance, IAdsUseCase iauc,
      IShortUseCase isuc, IPreference preference) {
    return Preconditions.checkNotNull(instance.provideViewModel(iauc, isuc, preference), "Cannot return null from a non-@Nullable @Provides method");
  }
}
