/*
 * Builds a MusicChildViewModel through its constructor from a music use case fetched anew on every
 * get(), so each call returns a new view model. newInstance does the same construction from a
 * plain value.
 */
package vn.nortavio.mobileb2c.view.main.music.child;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.IMusicUseCase;

public final class MusicChildViewModel_Factory implements Factory<MusicChildViewModel> {
  public final Provider<IMusicUseCase> mUseCaseProvider;

  public MusicChildViewModel_Factory(Provider<IMusicUseCase> mUseCaseProvider) {
    this.mUseCaseProvider = mUseCaseProvider;
  }

  @Override
  public MusicChildViewModel get() {
    return newInstance(mUseCaseProvider.get());
  }

  public static MusicChildViewModel_Factory create(Provider<IMusicUseCase> mUseCaseProvider) {
    return new MusicChildViewModel_Factory(mUseCaseProvider);
  }

  public static MusicChildViewModel newInstance(IMusicUseCase mUseCase) {
    return new MusicChildViewModel(mUseCase);
  }
}
