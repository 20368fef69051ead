/*
 * Builds a VoteViewModel by calling its constructor with an IVoteUseCase drawn from the provider.
 * Because newInstance always uses new, every get() returns a separate instance.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.IVoteUseCase;

public final class VoteViewModel_Factory implements Factory<VoteViewModel> {
  public final Provider<IVoteUseCase> mUseCaseProvider;

  public VoteViewModel_Factory(Provider<IVoteUseCase> mUseCaseProvider) {
    this.mUseCaseProvider = mUseCaseProvider;
  }

  @Override
  public VoteViewModel get() {
    return newInstance(mUseCaseProvider.get());
  }

  public static VoteViewModel_Factory create(Provider<IVoteUseCase> mUseCaseProvider) {
    return new VoteViewModel_Factory(mUseCaseProvider);
  }

  /**
   * No null check is needed here because a constructor call cannot return null.
   */
  public static VoteViewModel newInstance(IVoteUseCase mUseCase) {
    return new VoteViewModel(mUseCase);
  }
}
