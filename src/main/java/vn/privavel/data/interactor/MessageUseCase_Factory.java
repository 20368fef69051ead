/*
 * Builds MessageUseCase objects for Dagger from just two providers, request parameters and
 * preferences, resolving both on every get call and constructing a new use case each time.
 */
package vn.privavel.data.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.local.IPreference;
import vn.privavel.data.model.request.RequestParam;

public final class MessageUseCase_Factory implements Factory<MessageUseCase> {
  public final Provider<RequestParam> iRequestProvider;

  public final Provider<IPreference> iPrefProvider;

  public MessageUseCase_Factory(Provider<RequestParam> iRequestProvider,
      Provider<IPreference> iPrefProvider) {
    this.iRequestProvider = iRequestProvider;
    this.iPrefProvider = iPrefProvider;
  }

  /**
   * Request parameters are fetched before preferences, matching the constructor.
   */
  @Override
  public MessageUseCase get() {
    return newInstance(iRequestProvider.get(), iPrefProvider.get());
  }

  public static MessageUseCase_Factory create(Provider<RequestParam> iRequestProvider,
      Provider<IPreference> iPrefProvider) {
    return new MessageUseCase_Factory(iRequestProvider, iPrefProvider);
  }

  /**
   * Constructs from ready values without the providers.
   */
  public static MessageUseCase newInstance(RequestParam iRequest, IPreference iPref) {
    return new MessageUseCase(iRequest, iPref);
  }
}
