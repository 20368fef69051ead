/*
 * Supplies a MessageService by asking the held ServiceMessageModule for one on each get() call,
 * going through the static provideServiceContext so that every path gets the same null check.
 */
package vn.nortavio.mobileb2c.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import vn.nortavio.mobileb2c.notification.MessageService;

public final class ServiceMessageModule_ProvideServiceContextFactory implements Factory<MessageService> {
  public final ServiceMessageModule module;

  public ServiceMessageModule_ProvideServiceContextFactory(ServiceMessageModule module) {
    this.module = module;
  }

  @Override
  public MessageService get() {
    return provideServiceContext(module);
  }

  public static ServiceMessageModule_ProvideServiceContextFactory create(ServiceMessageModule module) {
    return new ServiceMessageModule_ProvideServiceContextFactory(module);
  }

  public static MessageService provideServiceContext(ServiceMessageModule instance) {
    // If the module returns null, checkNotNull throws with this message, so a null never reaches
    // the place being injected.
    return Preconditions.checkNotNull(instance.provideServiceContext(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
