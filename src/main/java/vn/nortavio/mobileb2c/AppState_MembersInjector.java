/*
 * Supplies an AppState with its Android injector. The constructor or create stores a provider of
 * DispatchingAndroidInjector, and injectMembers reads from it whenever it is asked to fill an
 * instance.
 */
package vn.nortavio.mobileb2c;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class AppState_MembersInjector implements MembersInjector<AppState> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public AppState_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<AppState> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new AppState_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(AppState instance) {
    // The provider is queried on every call, so each injection gets whatever the provider returns
    // at that moment. The setting itself is handed to DaggerApplication's members injector.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
