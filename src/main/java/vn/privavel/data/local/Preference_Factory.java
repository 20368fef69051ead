/*
 * Builds Preference objects for dependency injection. get fetches the Application from the stored
 * provider and passes it to newInstance, which calls the Preference constructor, so every get call
 * returns a new Preference.
 */
package vn.privavel.data.local;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class Preference_Factory implements Factory<Preference> {
  public final Provider<Application> mAppProvider;

  public Preference_Factory(Provider<Application> mAppProvider) {
    this.mAppProvider = mAppProvider;
  }

  @Override
  public Preference get() {
    return newInstance(mAppProvider.get());
  }

  public static Preference_Factory create(Provider<Application> mAppProvider) {
    return new Preference_Factory(mAppProvider);
  }

  public static Preference newInstance(Application mApp) {
    return new Preference(mApp);
  }
}
