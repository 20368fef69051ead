/*
 * Builds SocketController instances from providers of the Application, an IPreference and a
 * RequestParam. get resolves all three and passes them to newInstance, which calls the
 * constructor, and create is a static shortcut for the constructor.
 */
package vn.privavel.data.socket;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.local.IPreference;
import vn.privavel.data.model.request.RequestParam;

@SuppressWarnings("ALL")
public final class SocketController_Factory implements Factory<SocketController> {
  public final Provider<Application> applicationProvider;

  public final Provider<IPreference> iPrefProvider;

  public final Provider<RequestParam> iRequestProvider;

  public SocketController_Factory(Provider<Application> applicationProvider,
      Provider<IPreference> iPrefProvider, Provider<RequestParam> iRequestProvider) {
    this.applicationProvider = applicationProvider;
    this.iPrefProvider = iPrefProvider;
    this.iRequestProvider = iRequestProvider;
  }

  @Override
  public SocketController get() {
    // Unlike in the repository factories, the preference provider comes before the request
    // provider here, because that is the order of the SocketController constructor's parameters.
    // Swapping the two would not compile, since their types differ.
    return newInstance(applicationProvider.get(), iPrefProvider.get(), iRequestProvider.get());
  }

  public static SocketController_Factory create(Provider<Application> applicationProvider,
      Provider<IPreference> iPrefProvider, Provider<RequestParam> iRequestProvider) {
    return new SocketController_Factory(applicationProvider, iPrefProvider, iRequestProvider);
  }

  public static SocketController newInstance(Application application, IPreference iPref,
      RequestParam iRequest) {
    return new SocketController(application, iPref, iRequest);
  }
}
