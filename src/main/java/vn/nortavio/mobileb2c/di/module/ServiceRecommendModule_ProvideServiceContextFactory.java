/*
 * Supplies a ServiceRecommendController by asking the held ServiceRecommendModule for one on each
 * get() call, going through the static provideServiceContext so that every path gets the same null
 * check.
 */
package vn.nortavio.mobileb2c.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import vn.nortavio.mobileb2c.view.main.home.ServiceRecommendController;

public final class ServiceRecommendModule_ProvideServiceContextFactory implements Factory<ServiceRecommendController> {
  public final ServiceRecommendModule module;

  public ServiceRecommendModule_ProvideServiceContextFactory(ServiceRecommendModule module) {
    this.module = module;
  }

  @Override
  public ServiceRecommendController get() {
    return provideServiceContext(module);
  }

  public static ServiceRecommendModule_ProvideServiceContextFactory create(
      ServiceRecommendModule module) {
    // Each call returns a new factory that keeps no copy of any controller, so every get() asks
    // the module again.
    return new ServiceRecommendModule_ProvideServiceContextFactory(module);
  }

  public static ServiceRecommendController provideServiceContext(ServiceRecommendModule instance) {
    // A null from the module makes checkNotNull throw with this message.
    return Preconditions.checkNotNull(instance.provideServiceContext(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
