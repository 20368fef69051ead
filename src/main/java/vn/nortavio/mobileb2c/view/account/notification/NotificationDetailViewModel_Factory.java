/*
 * Creates NotificationDetailViewModel by calling its constructor directly with an IAccountUseCase
 * and a BehaviorController. get() draws both from providers and returns a new view model on every
 * call. newInstance does the same with values the caller passes in.
 */
package vn.nortavio.mobileb2c.view.account.notification;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.interactor.IAccountUseCase;

public final class NotificationDetailViewModel_Factory implements Factory<NotificationDetailViewModel> {
  public final Provider<IAccountUseCase> iUseCaseProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public NotificationDetailViewModel_Factory(Provider<IAccountUseCase> iUseCaseProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.iUseCaseProvider = iUseCaseProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static NotificationDetailViewModel_Factory create(
      Provider<IAccountUseCase> iUseCaseProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new NotificationDetailViewModel_Factory(iUseCaseProvider, iBehaviorProvider);
  }

  public static NotificationDetailViewModel newInstance(IAccountUseCase iUseCase,
      BehaviorController iBehavior) {
    // No null checks here; whatever the caller passes goes straight to the constructor.
    return new NotificationDetailViewModel(iUseCase, iBehavior);
  }

  @Override
  public NotificationDetailViewModel get() {
    // A new instance each time, so two get() calls never return the same object.
    return new NotificationDetailViewModel(iUseCaseProvider.get(), iBehaviorProvider.get());
  }
}
