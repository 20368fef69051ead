/*
 * Builds AuthenRepositoryImpl instances from five dependency providers: the Application, a
 * RequestParam, a preference store, a routing repository and a socket controller. The constructor
 * or create stores the providers. get then resolves each one and passes the results to
 * newInstance, which calls the repository constructor with them in that order.
 */
package vn.privavel.data.repository;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.local.IPreference;
import vn.privavel.data.model.request.RequestParam;
import vn.privavel.data.socket.ISocketController;

@SuppressWarnings("ALL")
public final class AuthenRepositoryImpl_Factory implements Factory<AuthenRepositoryImpl> {
  public final Provider<Application> mAppProvider;

  public final Provider<RequestParam> iRequestProvider;

  public final Provider<IPreference> iPrefProvider;

  public final Provider<RoutingRepository> iRoutingRepoProvider;

  public final Provider<ISocketController> iSocketProvider;

  public AuthenRepositoryImpl_Factory(Provider<Application> mAppProvider,
      Provider<RequestParam> iRequestProvider, Provider<IPreference> iPrefProvider,
      Provider<RoutingRepository> iRoutingRepoProvider,
      Provider<ISocketController> iSocketProvider) {
    this.mAppProvider = mAppProvider;
    this.iRequestProvider = iRequestProvider;
    this.iPrefProvider = iPrefProvider;
    this.iRoutingRepoProvider = iRoutingRepoProvider;
    this.iSocketProvider = iSocketProvider;
  }

  @Override
  public AuthenRepositoryImpl get() {
    // On each get, the five providers are called in parameter order, so a provider that builds
    // fresh objects yields new ones for every repository. newInstance lets a caller that already
    // holds all five objects skip the providers entirely.
    return newInstance(mAppProvider.get(), iRequestProvider.get(), iPrefProvider.get(), iRoutingRepoProvider.get(), iSocketProvider.get());
  }

  public static AuthenRepositoryImpl_Factory create(Provider<Application> mAppProvider,
      Provider<RequestParam> iRequestProvider, Provider<IPreference> iPrefProvider,
      Provider<RoutingRepository> iRoutingRepoProvider,
      Provider<ISocketController> iSocketProvider) {
    return new AuthenRepositoryImpl_Factory(mAppProvider, iRequestProvider, iPrefProvider, iRoutingRepoProvider, iSocketProvider);
  }

  public static AuthenRepositoryImpl newInstance(Application mApp, RequestParam iRequest,
      IPreference iPref, RoutingRepository iRoutingRepo, ISocketController iSocket) {
    return new AuthenRepositoryImpl(mApp, iRequest, iPref, iRoutingRepo, iSocket);
  }
}
