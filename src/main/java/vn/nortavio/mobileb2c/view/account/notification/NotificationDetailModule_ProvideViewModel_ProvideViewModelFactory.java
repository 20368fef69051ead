/*
 * Builds a view model, typed only as the base ViewModel class, by passing an IAccountUseCase and a
 * BehaviorController to NotificationDetailModule.ProvideViewModel.provideViewModel. Both values
 * come from providers on each get(), so caching depends on how those providers are scoped. Because
 * the declared type is ViewModel, callers that need the concrete subclass must cast it.
 */
package vn.nortavio.mobileb2c.view.account.notification;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.interactor.IAccountUseCase;

public final class NotificationDetailModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final NotificationDetailModule.ProvideViewModel module;

  public final Provider<IAccountUseCase> mUseCaseProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public NotificationDetailModule_ProvideViewModel_ProvideViewModelFactory(
      NotificationDetailModule.ProvideViewModel module,
      Provider<IAccountUseCase> mUseCaseProvider, Provider<BehaviorController> iBehaviorProvider) {
    this.module = module;
    this.mUseCaseProvider = mUseCaseProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static NotificationDetailModule_ProvideViewModel_ProvideViewModelFactory create(
      NotificationDetailModule.ProvideViewModel module,
      Provider<IAccountUseCase> mUseCaseProvider, Provider<BehaviorController> iBehaviorProvider) {
    return new NotificationDetailModule_ProvideViewModel_ProvideViewModelFactory(module, mUseCaseProvider, iBehaviorProvider);
  }

  /**
   * Usable without a factory instance; a null from the module is rejected by checkNotNull with the
   * message shown, rather than returned.
   */
  public static ViewModel provideViewModel(NotificationDetailModule.ProvideViewModel instance,
      IAccountUseCase iauc, BehaviorController iBehavior) {
    return Preconditions.checkNotNull(instance.provideViewModel(iauc, iBehavior), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ViewModel get() {
    // Argument order follows the module method: use case first, then behavior controller.
    return provideViewModel(module, mUseCaseProvider.get(), iBehaviorProvider.get());
  }
}
