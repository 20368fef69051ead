/*
 * Creates NotificationViewModel instances through its constructor. get reads an IPreference and a
 * BehaviorController from the providers and passes them in that order, so every call yields a new
 * view model.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.local.IPreference;

public final class NotificationViewModel_Factory implements Factory<NotificationViewModel> {
  public final Provider<IPreference> iPreferenceProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public NotificationViewModel_Factory(Provider<IPreference> iPreferenceProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.iPreferenceProvider = iPreferenceProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  @Override
  public NotificationViewModel get() {
    return new NotificationViewModel(iPreferenceProvider.get(), iBehaviorProvider.get());
  }

  public static NotificationViewModel_Factory create(Provider<IPreference> iPreferenceProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new NotificationViewModel_Factory(iPreferenceProvider, iBehaviorProvider);
  }

  /**
   * Same construction without providers, for callers that already hold both dependencies. The
   * argument order must keep matching the NotificationViewModel constructor.
   */
  public static NotificationViewModel newInstance(IPreference iPreference,
      BehaviorController iBehavior) {
    return new NotificationViewModel(iPreference, iBehavior);
  }
}
