/*
 * Builds the cate4k screen's view model through Cate4kModule.ProvideViewModel from an ads use
 * case, a cate4k use case and a preference store. The result is typed as the base ViewModel class,
 * not Cate4kViewModel. get() resolves all three providers on each call before delegating to the
 * static provideViewModel.
 */
package vn.nortavio.mobileb2c.view.main.cate4k;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAdsUseCase;
import vn.privavel.data.interactor.ICate4kUseCase;
import vn.privavel.data.local.IPreference;

public final class Cate4kModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final Cate4kModule.ProvideViewModel module;

  public final Provider<IAdsUseCase> iAdsUseCaseProvider;

  public final Provider<ICate4kUseCase> mUseCaseProvider;

  public final Provider<IPreference> iPreferenceProvider;

  public Cate4kModule_ProvideViewModel_ProvideViewModelFactory(Cate4kModule.ProvideViewModel module,
      Provider<IAdsUseCase> iAdsUseCaseProvider, Provider<ICate4kUseCase> mUseCaseProvider,
      Provider<IPreference> iPreferenceProvider) {
    this.module = module;
    this.iAdsUseCaseProvider = iAdsUseCaseProvider;
    this.mUseCaseProvider = mUseCaseProvider;
    this.iPreferenceProvider = iPreferenceProvider;
  }

  public static Cate4kModule_ProvideViewModel_ProvideViewModelFactory create(
      Cate4kModule.ProvideViewModel module, Provider<IAdsUseCase> iAdsUseCaseProvider,
      Provider<ICate4kUseCase> mUseCaseProvider, Provider<IPreference> iPreferenceProvider) {
    return new Cate4kModule_ProvideViewModel_ProvideViewModelFactory(module, iAdsUseCaseProvider, mUseCaseProvider, iPreferenceProvider);
  }

  @Override
  public ViewModel get() {
    // The arguments are passed in the order ads, use case, preference, matching the module
    // method's parameter order.
    return provideViewModel(module, iAdsUseCaseProvider.get(), mUseCaseProvider.get(), iPreferenceProvider.get());
  }

  public static ViewModel provideViewModel(Cate4kModule.ProvideViewModel module, IAdsUseCase iAds,
      ICate4kUseCase mUseCase, IPreference iPre) {
    // A null from the module method makes checkNotNull throw a NullPointerException with this
    // message rather than returning null.
    return Preconditions.checkNotNull(module.provideViewModel(iAds, mUseCase, iPre), "Cannot return null from a non-@Nullable @Provides method");
  }
}
