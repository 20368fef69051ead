/*
 * Supplies a base-typed ViewModel for the binding in EntertainKidListModule.ProvideViewModel,
 * built from an IEntertainKidUseCase resolved each time get runs. The declared type is ViewModel,
 * so the concrete list ViewModel class is not visible through this factory.
 */
package vn.nortavio.mobileb2c.view.main.profile.entertain;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.IEntertainKidUseCase;

public final class EntertainKidListModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final EntertainKidListModule.ProvideViewModel module;

  public final Provider<IEntertainKidUseCase> mUseCaseProvider;

  public EntertainKidListModule_ProvideViewModel_ProvideViewModelFactory(
      EntertainKidListModule.ProvideViewModel module,
      Provider<IEntertainKidUseCase> mUseCaseProvider) {
    this.module = module;
    this.mUseCaseProvider = mUseCaseProvider;
  }

  @Override
  public ViewModel get() {
    // Resolving the use case here rather than in the constructor keeps creation of this factory
    // free of dependency lookups.
    return provideViewModel(module, mUseCaseProvider.get());
  }

  public static EntertainKidListModule_ProvideViewModel_ProvideViewModelFactory create(
      EntertainKidListModule.ProvideViewModel module,
      Provider<IEntertainKidUseCase> mUseCaseProvider) {
    return new EntertainKidListModule_ProvideViewModel_ProvideViewModelFactory(module, mUseCaseProvider);
  }

  public static ViewModel provideViewModel(
      EntertainKidListModule.ProvideViewModel instance, IEntertainKidUseCase mUseCase) {
    // A null from the module method becomes a NullPointerException.
    return Preconditions.checkNotNull(instance.provideViewModel(mUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
