/*
 * Supplies LogUseCase objects to Dagger from providers of the Android Application, request
 * parameters and preferences; unlike the other factories it takes neither a repository nor a
 * behavior controller.
 */
package vn.privavel.data.interactor;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.local.IPreference;
import vn.privavel.data.model.request.RequestParam;

public final class LogUseCase_Factory implements Factory<LogUseCase> {
  public final Provider<Application> mAppProvider;

  public final Provider<RequestParam> iRequestProvider;

  public final Provider<IPreference> iPrefProvider;

  public LogUseCase_Factory(Provider<Application> mAppProvider,
      Provider<RequestParam> iRequestProvider, Provider<IPreference> iPrefProvider) {
    this.mAppProvider = mAppProvider;
    this.iRequestProvider = iRequestProvider;
    this.iPrefProvider = iPrefProvider;
  }

  /**
   * Resolves the three providers on every call, so each call yields a new LogUseCase.
   */
  @Override
  public LogUseCase get() {
    return newInstance(mAppProvider.get(), iRequestProvider.get(), iPrefProvider.get());
  }

  public static LogUseCase_Factory create(Provider<Application> mAppProvider,
      Provider<RequestParam> iRequestProvider, Provider<IPreference> iPrefProvider) {
    return new LogUseCase_Factory(mAppProvider, iRequestProvider, iPrefProvider);
  }

  /**
   * Direct construction from ready values, with the Application first as the constructor expects.
   */
  public static LogUseCase newInstance(Application mApp, RequestParam iRequest, IPreference iPref) {
    return new LogUseCase(mApp, iRequest, iPref);
  }
}
