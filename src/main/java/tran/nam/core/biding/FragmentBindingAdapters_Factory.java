/*
 * Dagger factory for FragmentBindingAdapters. get() resolves the fragment provider and passes the
 * result to newInstance, so each call returns a new adapter. create() only wraps the provider.
 */
package tran.nam.core.biding;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FragmentBindingAdapters_Factory implements Factory<FragmentBindingAdapters> {
  public final Provider<Fragment> fragmentProvider;

  public FragmentBindingAdapters_Factory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public FragmentBindingAdapters get() {
    return newInstance(fragmentProvider.get());
  }

  public static FragmentBindingAdapters_Factory create(Provider<Fragment> fragmentProvider) {
    // Fetching the fragment is deferred until get() is called on the returned factory.
    return new FragmentBindingAdapters_Factory(fragmentProvider);
  }

  public static FragmentBindingAdapters newInstance(Fragment fragment) {
    return new FragmentBindingAdapters(fragment);
  }
}
