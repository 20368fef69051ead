/*
 * Builds SocketMessageController instances from the same three inputs, in the same order, as
 * SocketController's factory: an Application, an IPreference and then a RequestParam. The
 * constructor or create keeps the providers, and get resolves them in that order and passes them
 * to newInstance.
 */
package vn.privavel.data.socket;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.local.IPreference;
import vn.privavel.data.model.request.RequestParam;

@SuppressWarnings("ALL")
public final class SocketMessageController_Factory implements Factory<SocketMessageController> {
  public final Provider<Application> applicationProvider;

  public final Provider<IPreference> iPrefProvider;

  public final Provider<RequestParam> iRequestProvider;

  public SocketMessageController_Factory(Provider<Application> applicationProvider,
      Provider<IPreference> iPrefProvider, Provider<RequestParam> iRequestProvider) {
    this.applicationProvider = applicationProvider;
    this.iPrefProvider = iPrefProvider;
    this.iRequestProvider = iRequestProvider;
  }

  @Override
  public SocketMessageController get() {
    // Each call yields a new controller, since newInstance always invokes the constructor. Whether
    // the Application, preference and request objects are shared between controllers depends only
    // on the providers.
    return newInstance(applicationProvider.get(), iPrefProvider.get(), iRequestProvider.get());
  }

  public static SocketMessageController_Factory create(
      Provider<Application> applicationProvider, Provider<IPreference> iPrefProvider,
      Provider<RequestParam> iRequestProvider) {
    return new SocketMessageController_Factory(applicationProvider, iPrefProvider, iRequestProvider);
  }

  public static SocketMessageController newInstance(Application application, IPreference iPref,
      RequestParam iRequest) {
    return new SocketMessageController(application, iPref, iRequest);
  }
}
