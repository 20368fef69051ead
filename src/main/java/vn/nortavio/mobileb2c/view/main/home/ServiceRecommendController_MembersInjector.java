/*
 * Fills the iHomeUseCase field of a ServiceRecommendController that already exists. injectMembers
 * reads the value from the stored provider and passes it to the static injectIHomeUseCase, which
 * only assigns the field.
 */
package vn.nortavio.mobileb2c.view.main.home;

import dagger.MembersInjector;

import javax.inject.Provider;

import vn.privavel.data.interactor.IHomeUseCase;

public final class ServiceRecommendController_MembersInjector implements MembersInjector<ServiceRecommendController> {
  public final Provider<IHomeUseCase> iHomeUseCaseProvider;

  public ServiceRecommendController_MembersInjector(Provider<IHomeUseCase> iHomeUseCaseProvider) {
    this.iHomeUseCaseProvider = iHomeUseCaseProvider;
  }

  public static MembersInjector<ServiceRecommendController> create(
      Provider<IHomeUseCase> iHomeUseCaseProvider) {
    return new ServiceRecommendController_MembersInjector(iHomeUseCaseProvider);
  }

  @Override
  public void injectMembers(ServiceRecommendController instance) {
    injectIHomeUseCase(instance, iHomeUseCaseProvider.get());
  }

  /**
   * The field is written directly from this class, so it cannot be private in
   * ServiceRecommendController. Calling this again replaces the earlier value.
   */
  public static void injectIHomeUseCase(ServiceRecommendController instance,
      IHomeUseCase iHomeUseCase) {
    instance.iHomeUseCase = iHomeUseCase;
  }
}
