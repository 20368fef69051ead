/*
 * Injects an ILogUseCase into the iLogUseCase field of a ServiceLogController, taking the value
 * from the provider passed to the constructor or to create.
 */
package vn.nortavio.mobileb2c.controller;

import dagger.MembersInjector;

import javax.inject.Provider;

import vn.privavel.data.interactor.ILogUseCase;

public final class ServiceLogController_MembersInjector implements MembersInjector<ServiceLogController> {
  public final Provider<ILogUseCase> iLogUseCaseProvider;

  public ServiceLogController_MembersInjector(Provider<ILogUseCase> iLogUseCaseProvider) {
    this.iLogUseCaseProvider = iLogUseCaseProvider;
  }

  public static MembersInjector<ServiceLogController> create(
      Provider<ILogUseCase> iLogUseCaseProvider) {
    return new ServiceLogController_MembersInjector(iLogUseCaseProvider);
  }

  @Override
  public void injectMembers(ServiceLogController instance) {
    // Calls get on the provider at each injection, so whether instances are shared depends on how
    // that provider is scoped.
    injectILogUseCase(instance, iLogUseCaseProvider.get());
  }

  public static void injectILogUseCase(ServiceLogController instance, ILogUseCase iLogUseCase) {
    instance.iLogUseCase = iLogUseCase;
  }
}
