/*
 * Supplies a ViewModel by passing an ISelectPacketSuperAppUseCase to
 * SelectPacketSuperAppModule.ProvideViewModel.provideViewModel. The use case is the only
 * dependency. get resolves it once per call, and the result is typed only as the base ViewModel
 * class.
 */
package vn.nortavio.mobileb2c.view.main.superapp.child;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.ISelectPacketSuperAppUseCase;

public final class SelectPacketSuperAppModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final SelectPacketSuperAppModule.ProvideViewModel module;

  public final Provider<ISelectPacketSuperAppUseCase> mUseCaseProvider;

  public SelectPacketSuperAppModule_ProvideViewModel_ProvideViewModelFactory(
      SelectPacketSuperAppModule.ProvideViewModel module,
      Provider<ISelectPacketSuperAppUseCase> mUseCaseProvider) {
    this.module = module;
    this.mUseCaseProvider = mUseCaseProvider;
  }

  @Override
  public ViewModel get() {
    // The use case is looked up on each call, so the view model receives whatever the binding
    // supplies at that moment.
    return provideViewModel(module, mUseCaseProvider.get());
  }

  public static SelectPacketSuperAppModule_ProvideViewModel_ProvideViewModelFactory create(
      SelectPacketSuperAppModule.ProvideViewModel module,
      Provider<ISelectPacketSuperAppUseCase> mUseCaseProvider) {
    return new SelectPacketSuperAppModule_ProvideViewModel_ProvideViewModelFactory(module, mUseCaseProvider);
  }

  public static ViewModel provideViewModel(SelectPacketSuperAppModule.ProvideViewModel instance,
      ISelectPacketSuperAppUseCase mUseCase) {
    // A null from the module triggers a NullPointerException with the message below instead of a
    // null return.
    return Preconditions.checkNotNull(instance.provideViewModel(mUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
