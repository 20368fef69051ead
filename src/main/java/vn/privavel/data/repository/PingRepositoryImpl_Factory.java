/*
 * Builds PingRepositoryImpl instances from two providers, one for RequestParam and one for
 * IPreference. get resolves both and hands them to newInstance, which calls the constructor, and
 * create wraps the providers in a new factory.
 */
package vn.privavel.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.local.IPreference;
import vn.privavel.data.model.request.RequestParam;

@SuppressWarnings("ALL")
public final class PingRepositoryImpl_Factory implements Factory<PingRepositoryImpl> {
  public final Provider<RequestParam> iRequestProvider;

  public final Provider<IPreference> iPreferenceProvider;

  public PingRepositoryImpl_Factory(Provider<RequestParam> iRequestProvider,
      Provider<IPreference> iPreferenceProvider) {
    this.iRequestProvider = iRequestProvider;
    this.iPreferenceProvider = iPreferenceProvider;
  }

  @Override
  public PingRepositoryImpl get() {
    // The request provider is queried before the preference provider, matching the order of the
    // constructor's parameters.
    return newInstance(iRequestProvider.get(), iPreferenceProvider.get());
  }

  public static PingRepositoryImpl_Factory create(Provider<RequestParam> iRequestProvider,
      Provider<IPreference> iPreferenceProvider) {
    return new PingRepositoryImpl_Factory(iRequestProvider, iPreferenceProvider);
  }

  public static PingRepositoryImpl newInstance(RequestParam iRequest, IPreference iPreference) {
    return new PingRepositoryImpl(iRequest, iPreference);
  }
}
