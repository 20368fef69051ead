/*
 * Dagger factory that supplies AuthenRepository from RepositoryModule.provideAuthenRepo. It keeps
 * the module instance and five providers. Each get call requests the application, request
 * parameters, preferences, routing repository and socket controller in that order, then hands them
 * to the static provideAuthenRepo, which also serves callers that already hold the values. A null
 * result from the module method becomes an exception rather than being returned.
 */
package vn.privavel.data.di;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.local.IPreference;
import vn.privavel.data.model.request.RequestParam;
import vn.privavel.data.repository.AuthenRepository;
import vn.privavel.data.repository.RoutingRepository;
import vn.privavel.data.socket.ISocketController;

public final class RepositoryModule_ProvideAuthenRepoFactory implements Factory<AuthenRepository> {
  public final RepositoryModule module;

  public final Provider<Application> appProvider;

  public final Provider<RequestParam> requestParamProvider;

  public final Provider<IPreference> iPreferenceProvider;

  public final Provider<RoutingRepository> iRoutingRepoProvider;

  public final Provider<ISocketController> iSocketProvider;

  /**
   * The providers are stored as given, with no null checks; any failure surfaces only when get
   * calls them.
   */
  public RepositoryModule_ProvideAuthenRepoFactory(RepositoryModule module,
      Provider<Application> appProvider, Provider<RequestParam> requestParamProvider,
      Provider<IPreference> iPreferenceProvider, Provider<RoutingRepository> iRoutingRepoProvider,
      Provider<ISocketController> iSocketProvider) {
    this.module = module;
    this.appProvider = appProvider;
    this.requestParamProvider = requestParamProvider;
    this.iPreferenceProvider = iPreferenceProvider;
    this.iRoutingRepoProvider = iRoutingRepoProvider;
    this.iSocketProvider = iSocketProvider;
  }

  @Override
  public AuthenRepository get() {
    // Providers are invoked on every call, so unscoped dependencies are created anew each time.
    return provideAuthenRepo(module, appProvider.get(), requestParamProvider.get(), iPreferenceProvider.get(), iRoutingRepoProvider.get(), iSocketProvider.get());
  }

  public static RepositoryModule_ProvideAuthenRepoFactory create(RepositoryModule module,
      Provider<Application> appProvider, Provider<RequestParam> requestParamProvider,
      Provider<IPreference> iPreferenceProvider, Provider<RoutingRepository> iRoutingRepoProvider,
      Provider<ISocketController> iSocketProvider) {
    return new RepositoryModule_ProvideAuthenRepoFactory(module, appProvider, requestParamProvider, iPreferenceProvider, iRoutingRepoProvider, iSocketProvider);
  }

  public static AuthenRepository provideAuthenRepo(RepositoryModule instance, Application app,
      RequestParam requestParam, IPreference iPreference, RoutingRepository iRoutingRepo,
      ISocketController iSocket) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null, because the provider method is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideAuthenRepo(app, requestParam, iPreference, iRoutingRepo, iSocket), "Cannot return null from a non-@Nullable @Provides method");
  }
}
