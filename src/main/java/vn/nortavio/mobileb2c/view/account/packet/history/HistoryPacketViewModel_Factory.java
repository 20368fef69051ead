/*
 * Creates HistoryPacketViewModel instances by calling its constructor with an IAccountUseCase and
 * an IPreference. get() pulls both from their providers on every call and forwards them to
 * newInstance. A caller that already has the values can call newInstance directly. Unlike the
 * module-based factories, this one performs no null check on the result.
 */
package vn.nortavio.mobileb2c.view.account.packet.history;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAccountUseCase;
import vn.privavel.data.local.IPreference;

public final class HistoryPacketViewModel_Factory implements Factory<HistoryPacketViewModel> {
  public final Provider<IAccountUseCase> iUseCaseProvider;

  public final Provider<IPreference> iPrefProvider;

  public HistoryPacketViewModel_Factory(Provider<IAccountUseCase> iUseCaseProvider,
      Provider<IPreference> iPrefProvider) {
    this.iUseCaseProvider = iUseCaseProvider;
    this.iPrefProvider = iPrefProvider;
  }

  @Override
  public HistoryPacketViewModel get() {
    return newInstance(iUseCaseProvider.get(), iPrefProvider.get());
  }

  public static HistoryPacketViewModel_Factory create(Provider<IAccountUseCase> iUseCaseProvider,
      Provider<IPreference> iPrefProvider) {
    return new HistoryPacketViewModel_Factory(iUseCaseProvider, iPrefProvider);
  }

  public static HistoryPacketViewModel newInstance(IAccountUseCase iUseCase, IPreference iPref) {
    return new HistoryPacketViewModel(iUseCase, iPref);
  }
}
