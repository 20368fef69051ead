/*
 * Builds ActivityBindingAdapters for Dagger. get() asks the activity provider for an activity and
 * passes it to newInstance, so each get() call returns a new adapter object. create() only wraps
 * the provider.
 */
package tran.nam.core.biding;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityBindingAdapters_Factory implements Factory<ActivityBindingAdapters> {
  public final Provider<AppCompatActivity> activityProvider;

  public ActivityBindingAdapters_Factory(Provider<AppCompatActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ActivityBindingAdapters get() {
    return newInstance(activityProvider.get());
  }

  public static ActivityBindingAdapters_Factory create(
      Provider<AppCompatActivity> activityProvider) {
    // The provider is stored but not resolved here; the activity is fetched only when get() runs.
    return new ActivityBindingAdapters_Factory(activityProvider);
  }

  public static ActivityBindingAdapters newInstance(AppCompatActivity activity) {
    return new ActivityBindingAdapters(activity);
  }
}
