/*
 * Builds the ViewModel bound by ChangeAccountDialogModule.ProvideViewModel from an
 * IProfileUseCase. The get method fetches the use case from its provider and passes it to the
 * module's provideViewModel, returning the result typed only as ViewModel.
 */
package vn.nortavio.mobileb2c.view.dialog;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.IProfileUseCase;

public final class ChangeAccountDialogModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final ChangeAccountDialogModule.ProvideViewModel module;

  public final Provider<IProfileUseCase> mUseCaseProvider;

  public ChangeAccountDialogModule_ProvideViewModel_ProvideViewModelFactory(
      ChangeAccountDialogModule.ProvideViewModel module, Provider<IProfileUseCase> mUseCaseProvider) {
    this.module = module;
    this.mUseCaseProvider = mUseCaseProvider;
  }

  public static ChangeAccountDialogModule_ProvideViewModel_ProvideViewModelFactory create(
      ChangeAccountDialogModule.ProvideViewModel module, Provider<IProfileUseCase> mUseCaseProvider) {
    return new ChangeAccountDialogModule_ProvideViewModel_ProvideViewModelFactory(module, mUseCaseProvider);}

  public static ViewModel provideViewModel(ChangeAccountDialogModule.ProvideViewModel instance,
      IProfileUseCase mUseCase) {
    // Throws NullPointerException with this message when the module returns null, so get never
    // returns null.
    return Preconditions.checkNotNull(instance.provideViewModel(mUseCase), "Cannot return null from a non-@Nullable @Provides method");}

  @Override
  public ViewModel get() {
    // A use case is requested and the module is called on every get. This factory keeps no view
    // model between calls.
    return provideViewModel(module, mUseCaseProvider.get());}
}
