/*
 * Builds RoutingRepositoryImpl instances from providers of the Application, a RequestParam and an
 * IPreference. The providers are stored once at construction, and each get call resolves all three
 * and passes them to newInstance, which returns a new repository.
 */
package vn.privavel.data.repository;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.local.IPreference;
import vn.privavel.data.model.request.RequestParam;

@SuppressWarnings("ALL")
public final class RoutingRepositoryImpl_Factory implements Factory<RoutingRepositoryImpl> {
  public final Provider<Application> mAppProvider;

  public final Provider<RequestParam> iRequestProvider;

  public final Provider<IPreference> iPrefProvider;

  public RoutingRepositoryImpl_Factory(Provider<Application> mAppProvider,
      Provider<RequestParam> iRequestProvider, Provider<IPreference> iPrefProvider) {
    this.mAppProvider = mAppProvider;
    this.iRequestProvider = iRequestProvider;
    this.iPrefProvider = iPrefProvider;
  }

  @Override
  public RoutingRepositoryImpl get() {
    // Nothing is cached here: two get calls produce two repositories, and they share dependencies
    // only if the providers themselves return shared objects.
    return newInstance(mAppProvider.get(), iRequestProvider.get(), iPrefProvider.get());
  }

  public static RoutingRepositoryImpl_Factory create(Provider<Application> mAppProvider,
      Provider<RequestParam> iRequestProvider, Provider<IPreference> iPrefProvider) {
    return new RoutingRepositoryImpl_Factory(mAppProvider, iRequestProvider, iPrefProvider);
  }

  public static RoutingRepositoryImpl newInstance(Application mApp, RequestParam iRequest,
      IPreference iPref) {
    return new RoutingRepositoryImpl(mApp, iRequest, iPref);
  }
}
