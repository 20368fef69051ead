/*
 * Builds EnvironmentViewModel instances for Dagger by calling its two-argument constructor with an
 * IPreference and a RequestParam. get fetches both from the stored providers on every call, so
 * each call constructs a new view model. newInstance lets code that already holds the two values
 * skip the providers.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.local.IPreference;
import vn.privavel.data.model.request.RequestParam;

public final class EnvironmentViewModel_Factory implements Factory<EnvironmentViewModel> {
  public final Provider<IPreference> iPrefProvider;

  public final Provider<RequestParam> iRequestProvider;

  public EnvironmentViewModel_Factory(Provider<IPreference> iPrefProvider,
      Provider<RequestParam> iRequestProvider) {
    this.iPrefProvider = iPrefProvider;
    this.iRequestProvider = iRequestProvider;
  }

  @Override
  public EnvironmentViewModel get() {
    // Arguments follow the constructor order: the preference store first, then the request
    // parameters.
    return newInstance(iPrefProvider.get(), iRequestProvider.get());
  }

  public static EnvironmentViewModel_Factory create(Provider<IPreference> iPrefProvider,
      Provider<RequestParam> iRequestProvider) {
    return new EnvironmentViewModel_Factory(iPrefProvider, iRequestProvider);
  }

  public static EnvironmentViewModel newInstance(IPreference iPref, RequestParam iRequest) {
    return new EnvironmentViewModel(iPref, iRequest);
  }
}
