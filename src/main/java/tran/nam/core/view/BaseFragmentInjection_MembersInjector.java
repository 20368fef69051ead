/*
 * Sets only the androidInjector field of a BaseFragmentInjection, reading its single Provider once
 * per injectMembers call. The static injectAndroidInjector is public so injectors for subclasses,
 * such as BaseFragmentVM's, call it for the inherited field instead of repeating the write.
 */
package tran.nam.core.view;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseFragmentInjection_MembersInjector implements MembersInjector<BaseFragmentInjection> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public BaseFragmentInjection_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<BaseFragmentInjection> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new BaseFragmentInjection_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(BaseFragmentInjection instance) {
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  public static void injectAndroidInjector(BaseFragmentInjection instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    // No null check: whatever the provider returned, null included, is stored as is.
    instance.androidInjector = androidInjector;
  }
}
