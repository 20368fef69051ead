/*
 * Creates a HomeViewModel directly through its five-argument constructor. Its dependencies are the
 * ads use case, home use case, message use case, preference store and behavior controller, each
 * held as a provider. Every get() resolves all five and returns a new instance; nothing is shared
 * between calls here except whatever the providers themselves reuse.
 */
package vn.nortavio.mobileb2c.view.main.home;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.interactor.IAdsUseCase;
import vn.privavel.data.interactor.IHomeUseCase;
import vn.privavel.data.interactor.MessageUseCase;
import vn.privavel.data.local.IPreference;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  public final Provider<IAdsUseCase> iAdsUseCaseProvider;

  public final Provider<IHomeUseCase> iUseCaseProvider;

  public final Provider<MessageUseCase> iMessageUseCaseProvider;

  public final Provider<IPreference> iPrefProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public HomeViewModel_Factory(Provider<IAdsUseCase> iAdsUseCaseProvider,
      Provider<IHomeUseCase> iUseCaseProvider,
      Provider<MessageUseCase> iMessageUseCaseProvider,
      Provider<IPreference> iPrefProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.iAdsUseCaseProvider = iAdsUseCaseProvider;
    this.iUseCaseProvider = iUseCaseProvider;
    this.iMessageUseCaseProvider = iMessageUseCaseProvider;
    this.iPrefProvider = iPrefProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static HomeViewModel_Factory create(Provider<IAdsUseCase> iAdsUseCaseProvider,
      Provider<IHomeUseCase> iUseCaseProvider,
      Provider<MessageUseCase> iMessageUseCaseProvider,
      Provider<IPreference> iPrefProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    // Only stores the providers; none of them is called until get().
    return new HomeViewModel_Factory(iAdsUseCaseProvider, iUseCaseProvider, iMessageUseCaseProvider, iPrefProvider, iBehaviorProvider);
  }

  public static HomeViewModel newInstance(IAdsUseCase iAdsUseCase, IHomeUseCase iUseCase,
      MessageUseCase iMessageUseCase, IPreference iPref, BehaviorController iBehavior) {
    // Argument order matches the constructor. Because the five types are distinct, reordering them
    // is caught at compile time.
    return new HomeViewModel(iAdsUseCase, iUseCase, iMessageUseCase, iPref, iBehavior);
  }

  @Override
  public HomeViewModel get() {
    // Each provider is resolved in argument order, and a throwing provider stops construction
    // before the later ones run.
    return newInstance(iAdsUseCaseProvider.get(), iUseCaseProvider.get(), iMessageUseCaseProvider.get(), iPrefProvider.get(), iBehaviorProvider.get());
  }
}
