/*
 * Constructs NotificationViewModel directly from an IAccountUseCase and a BehaviorController.
 * get() fetches both from providers and returns a new view model on each call. newInstance calls
 * the same constructor with values supplied by the caller.
 */
package vn.nortavio.mobileb2c.view.account.notification;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.interactor.IAccountUseCase;

public final class NotificationViewModel_Factory implements Factory<NotificationViewModel> {
  public final Provider<IAccountUseCase> iUseCaseProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public NotificationViewModel_Factory(Provider<IAccountUseCase> iUseCaseProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.iUseCaseProvider = iUseCaseProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static NotificationViewModel_Factory create(Provider<IAccountUseCase> iUseCaseProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new NotificationViewModel_Factory(iUseCaseProvider, iBehaviorProvider);
  }

  public static NotificationViewModel newInstance(IAccountUseCase iUseCase,
      BehaviorController iBehavior) {
    // Arguments are passed through unchecked, so null handling is left to the constructor.
    return new NotificationViewModel(iUseCase, iBehavior);
  }

  @Override
  public NotificationViewModel get() {
    // No caching here, so every call yields a distinct view model.
    return new NotificationViewModel(iUseCaseProvider.get(), iBehaviorProvider.get());
  }
}
