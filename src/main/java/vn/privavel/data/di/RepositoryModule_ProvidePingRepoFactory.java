/*
 * Dagger factory that supplies PingRepository. On each call, get fetches RequestParam and
 * IPreference from their providers and passes them, with the stored RepositoryModule, to
 * providePingRepo, which forwards to the module method.
 */
package vn.privavel.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.local.IPreference;
import vn.privavel.data.model.request.RequestParam;
import vn.privavel.data.repository.PingRepository;

public final class RepositoryModule_ProvidePingRepoFactory implements Factory<PingRepository> {
  public final RepositoryModule module;

  public final Provider<RequestParam> requestParamProvider;

  public final Provider<IPreference> iPreferenceProvider;

  public RepositoryModule_ProvidePingRepoFactory(RepositoryModule module,
      Provider<RequestParam> requestParamProvider, Provider<IPreference> iPreferenceProvider) {
    this.module = module;
    this.requestParamProvider = requestParamProvider;
    this.iPreferenceProvider = iPreferenceProvider;
  }

  @Override
  public PingRepository get() {
    return providePingRepo(module, requestParamProvider.get(), iPreferenceProvider.get());
  }

  /**
   * Equivalent to the constructor: it stores the module and the providers without calling any of
   * them.
   */
  public static RepositoryModule_ProvidePingRepoFactory create(RepositoryModule module,
      Provider<RequestParam> requestParamProvider, Provider<IPreference> iPreferenceProvider) {
    return new RepositoryModule_ProvidePingRepoFactory(module, requestParamProvider, iPreferenceProvider);
  }

  public static PingRepository providePingRepo(RepositoryModule instance, RequestParam requestParam,
      IPreference iPreference) {
    // A null from the module's providePingRepo becomes a NullPointerException carrying this
    // message, since the method is not declared @Nullable.
    return Preconditions.checkNotNull(instance.providePingRepo(requestParam, iPreference), "Cannot return null from a non-@Nullable @Provides method");
  }
}
