/*
 * Supplies a ServiceLogController by asking the held ServiceLogModule for one on each get() call,
 * going through the static provideServiceContext so that every path gets the same null check.
 */
package vn.nortavio.mobileb2c.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import vn.nortavio.mobileb2c.controller.ServiceLogController;

public final class ServiceLogModule_ProvideServiceContextFactory implements Factory<ServiceLogController> {
  public final ServiceLogModule module;

  public ServiceLogModule_ProvideServiceContextFactory(ServiceLogModule module) {
    this.module = module;
  }

  @Override
  public ServiceLogController get() {
    return provideServiceContext(module);
  }

  public static ServiceLogModule_ProvideServiceContextFactory create(ServiceLogModule module) {
    return new ServiceLogModule_ProvideServiceContextFactory(module);
  }

  public static ServiceLogController provideServiceContext(ServiceLogModule instance) {
    // If the module returns null, checkNotNull throws with this message, so a null never reaches
    // the place being injected.
    return Preconditions.checkNotNull(instance.provideServiceContext(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
