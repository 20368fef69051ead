/*
 * Supplies a ViewModel, typed as the androidx base class rather than SplashViewModel. It calls
 * SplashModule.ProvideViewModel.provideViewModel with a SplashUseCase and an IPreference, each
 * pulled from its provider on every get() call.
 */
package vn.nortavio.mobileb2c.view.authen.splash;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.SplashUseCase;
import vn.privavel.data.local.IPreference;

public final class SplashModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final SplashModule.ProvideViewModel module;

  /**
   * Typed as SplashUseCase itself, whereas SplashViewModel_Factory takes ISplashUseCase, so the
   * graph needs a binding for this exact type.
   */
  public final Provider<SplashUseCase> mUseCaseProvider;

  public final Provider<IPreference> iPrefProvider;

  public SplashModule_ProvideViewModel_ProvideViewModelFactory(
      SplashModule.ProvideViewModel module, Provider<SplashUseCase> mUseCaseProvider,
      Provider<IPreference> iPrefProvider) {
    this.module = module;
    this.mUseCaseProvider = mUseCaseProvider;
    this.iPrefProvider = iPrefProvider;
  }

  @Override
  public ViewModel get() {
    // The use case is resolved before the preference on each call, matching the module method's
    // parameter order.
    return provideViewModel(module, mUseCaseProvider.get(), iPrefProvider.get());
  }

  public static SplashModule_ProvideViewModel_ProvideViewModelFactory create(
      SplashModule.ProvideViewModel module, Provider<SplashUseCase> mUseCaseProvider,
      Provider<IPreference> iPrefProvider) {
    return new SplashModule_ProvideViewModel_ProvideViewModelFactory(module, mUseCaseProvider, iPrefProvider);
  }

  public static ViewModel provideViewModel(SplashModule.ProvideViewModel instance,
      SplashUseCase suc, IPreference preference) {
    // A null return from the module method throws a NullPointerException with this message rather
    // than reaching callers.
    return Preconditions.checkNotNull(instance.provideViewModel(suc, preference),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
