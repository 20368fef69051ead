/*
 * Supplies a Context for the HomeChildNew bindings by passing the Application from its provider to
 * the module's provideContext method. get fetches the Application on each call and sends it
 * through the static provideContext.
 */
package vn.nortavio.mobileb2c.view.main.home.new_v1;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeChildNewModule_ProvideViewModel_ProvideContextFactory implements Factory<Context> {
  public final HomeChildNewModule.ProvideViewModel module;

  public final Provider<Application> applicationProvider;

  public HomeChildNewModule_ProvideViewModel_ProvideContextFactory(
      HomeChildNewModule.ProvideViewModel module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  public static HomeChildNewModule_ProvideViewModel_ProvideContextFactory create(
      HomeChildNewModule.ProvideViewModel module, Provider<Application> applicationProvider) {
    return new HomeChildNewModule_ProvideViewModel_ProvideContextFactory(module, applicationProvider);
  }

  public static Context provideContext(HomeChildNewModule.ProvideViewModel instance,
      Application application) {
    // If the module returns a null Context, checkNotNull throws a NullPointerException with the
    // shown message instead of returning.
    return Preconditions.checkNotNull(instance.provideContext(application), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public Context get() {
    return provideContext(module, applicationProvider.get());
  }
}
