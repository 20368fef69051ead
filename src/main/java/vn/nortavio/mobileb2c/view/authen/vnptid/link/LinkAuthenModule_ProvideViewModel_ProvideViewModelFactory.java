/*
 * Produces a ViewModel, typed as the base class, by passing an authentication use case to
 * LinkAuthenModule.ProvideViewModel.provideViewModel. Unlike the AuthenModule counterpart, only
 * one dependency is involved and no preference store is passed. A null return is rejected.
 */
package vn.nortavio.mobileb2c.view.authen.vnptid.link;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAuthenUseCase;

public final class LinkAuthenModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final LinkAuthenModule.ProvideViewModel module;

  public final Provider<IAuthenUseCase> mUseCaseProvider;

  public LinkAuthenModule_ProvideViewModel_ProvideViewModelFactory(LinkAuthenModule.ProvideViewModel module,
      Provider<IAuthenUseCase> mUseCaseProvider) {
    this.module = module;
    this.mUseCaseProvider = mUseCaseProvider;
  }

  public static LinkAuthenModule_ProvideViewModel_ProvideViewModelFactory create(
      LinkAuthenModule.ProvideViewModel module, Provider<IAuthenUseCase> mUseCaseProvider) {
    return new LinkAuthenModule_ProvideViewModel_ProvideViewModelFactory(module, mUseCaseProvider);
  }

  public static ViewModel provideViewModel(LinkAuthenModule.ProvideViewModel instance, IAuthenUseCase mUseCase) {
    // A null from the module causes a NullPointerException with this message. Any non-null value
    // is returned unchanged.
    return Preconditions.checkNotNull(instance.provideViewModel(mUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ViewModel get() {
    // The use case is fetched fresh from its provider on each call.
    return provideViewModel(module, mUseCaseProvider.get());
  }
}
