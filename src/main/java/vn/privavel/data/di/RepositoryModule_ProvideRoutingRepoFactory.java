/*
 * Dagger factory that supplies RoutingRepository. On every call, get obtains the Application,
 * RequestParam and IPreference from their providers in that order and passes them, with the stored
 * RepositoryModule, to provideRoutingRepo. RoutingRepository is also a dependency of the
 * AuthenRepository factory in this package.
 */
package vn.privavel.data.di;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.local.IPreference;
import vn.privavel.data.model.request.RequestParam;
import vn.privavel.data.repository.RoutingRepository;

public final class RepositoryModule_ProvideRoutingRepoFactory implements Factory<RoutingRepository> {
  public final RepositoryModule module;

  public final Provider<Application> appProvider;

  public final Provider<RequestParam> requestParamProvider;

  public final Provider<IPreference> iPreferenceProvider;

  /**
   * Stores the providers without invoking them, so building the factory requests no dependency.
   */
  public RepositoryModule_ProvideRoutingRepoFactory(RepositoryModule module,
      Provider<Application> appProvider, Provider<RequestParam> requestParamProvider,
      Provider<IPreference> iPreferenceProvider) {
    this.module = module;
    this.appProvider = appProvider;
    this.requestParamProvider = requestParamProvider;
    this.iPreferenceProvider = iPreferenceProvider;
  }

  @Override
  public RoutingRepository get() {
    return provideRoutingRepo(module, appProvider.get(), requestParamProvider.get(), iPreferenceProvider.get());
  }

  public static RepositoryModule_ProvideRoutingRepoFactory create(RepositoryModule module,
      Provider<Application> appProvider, Provider<RequestParam> requestParamProvider,
      Provider<IPreference> iPreferenceProvider) {
    return new RepositoryModule_ProvideRoutingRepoFactory(module, appProvider, requestParamProvider, iPreferenceProvider);
  }

  public static RoutingRepository provideRoutingRepo(RepositoryModule instance, Application app,
      RequestParam requestParam, IPreference iPreference) {
    // checkNotNull throws a NullPointerException with this message when the module returns null,
    // which enforces a non-null result from the @Provides method.
    return Preconditions.checkNotNull(instance.provideRoutingRepo(app, requestParam, iPreference), "Cannot return null from a non-@Nullable @Provides method");
  }
}
