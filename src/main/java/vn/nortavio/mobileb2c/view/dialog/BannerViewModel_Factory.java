/*
 * Creates a new BannerViewModel on every get by passing an IPreference, taken from the provider,
 * to its constructor. newInstance does the same from a value already in hand.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.local.IPreference;

public final class BannerViewModel_Factory implements Factory<BannerViewModel> {
  public final Provider<IPreference> iPrefProvider;

  public BannerViewModel_Factory(Provider<IPreference> iPrefProvider) {
    this.iPrefProvider = iPrefProvider;
  }

  public static BannerViewModel_Factory create(Provider<IPreference> iPrefProvider) {
    return new BannerViewModel_Factory(iPrefProvider);
  }

  /**
   * Calls the constructor directly, with no null check on the preference.
   */
  public static BannerViewModel newInstance(IPreference iPref) {
    return new BannerViewModel(iPref);
  }

  @Override
  public BannerViewModel get() {
    return newInstance(iPrefProvider.get());
  }
}
