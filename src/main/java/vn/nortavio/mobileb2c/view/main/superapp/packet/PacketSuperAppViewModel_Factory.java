/*
 * Builds a PacketSuperAppViewModel by calling its constructor directly with a
 * PacketSuperAppUseCase and an IAccountUseCase, without going through any module method.
 */
package vn.nortavio.mobileb2c.view.main.superapp.packet;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAccountUseCase;
import vn.privavel.data.interactor.PacketSuperAppUseCase;

public final class PacketSuperAppViewModel_Factory implements Factory<PacketSuperAppViewModel> {
  public final Provider<PacketSuperAppUseCase> mUseCaseProvider;

  public final Provider<IAccountUseCase> iUseCaseProvider;

  public PacketSuperAppViewModel_Factory(Provider<PacketSuperAppUseCase> mUseCaseProvider,
      Provider<IAccountUseCase> iUseCaseProvider) {
    this.mUseCaseProvider = mUseCaseProvider;
    this.iUseCaseProvider = iUseCaseProvider;
  }

  @Override
  public PacketSuperAppViewModel get() {
    // A new view model object is constructed on every get(), so the caller decides whether to keep
    // and reuse one instance.
    return new PacketSuperAppViewModel(mUseCaseProvider.get(), iUseCaseProvider.get());
  }

  public static PacketSuperAppViewModel_Factory create(Provider<PacketSuperAppUseCase> mUseCaseProvider,
      Provider<IAccountUseCase> iUseCaseProvider) {
    return new PacketSuperAppViewModel_Factory(mUseCaseProvider, iUseCaseProvider);
  }

  /**
   * Lets callers that already hold both use cases build the view model without wrapping them in
   * providers.
   */
  public static PacketSuperAppViewModel newInstance(PacketSuperAppUseCase mUseCase, IAccountUseCase iUseCase) {
    return new PacketSuperAppViewModel(mUseCase, iUseCase);
  }
}
