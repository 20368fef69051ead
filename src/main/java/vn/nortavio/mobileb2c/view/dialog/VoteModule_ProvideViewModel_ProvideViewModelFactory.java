/*
 * Produces a base androidx ViewModel, not a VoteViewModel, through VoteModule.ProvideViewModel. On
 * each get() it takes an IVoteUseCase from its provider and passes it to the module method.
 */
package vn.nortavio.mobileb2c.view.dialog;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.IVoteUseCase;

public final class VoteModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final VoteModule.ProvideViewModel module;

  public final Provider<IVoteUseCase> mUseCaseProvider;

  public VoteModule_ProvideViewModel_ProvideViewModelFactory(VoteModule.ProvideViewModel module,
      Provider<IVoteUseCase> mUseCaseProvider) {
    this.module = module;
    this.mUseCaseProvider = mUseCaseProvider;
  }

  @Override
  public ViewModel get() {
    return provideViewModel(module, mUseCaseProvider.get());
  }

  public static VoteModule_ProvideViewModel_ProvideViewModelFactory create(VoteModule.ProvideViewModel module,
      Provider<IVoteUseCase> mUseCaseProvider) {
    return new VoteModule_ProvideViewModel_ProvideViewModelFactory(module, mUseCaseProvider);
  }

  public static ViewModel provideViewModel(VoteModule.ProvideViewModel instance, IVoteUseCase mUseCase) {
    // Rejects a null result with a NullPointerException carrying the given message, so consumers
    // of this binding never receive null.
    return Preconditions.checkNotNull(instance.provideViewModel(mUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
