/*
 * Sets the injectable fields of a NotificationFragment from four providers kept in fields. On
 * injectMembers, the Android injector, the view model, the behavior controller and the preference
 * store are fetched and assigned in that order. The base-class injectors set the first three, and
 * injectIPref sets the fourth. The providers are read at injection time, not at construction, so
 * the values depend on their state when the fragment is injected.
 */
package vn.nortavio.mobileb2c.view.account.notification;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.local.IPreference;

public final class NotificationFragment_MembersInjector implements MembersInjector<NotificationFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<NotificationViewModel> mViewModelProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public final Provider<IPreference> iPrefProvider;

  public NotificationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NotificationViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider,
      Provider<IPreference> iPrefProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.iBehaviorProvider = iBehaviorProvider;
    this.iPrefProvider = iPrefProvider;
  }

  public static MembersInjector<NotificationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NotificationViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider,
      Provider<IPreference> iPrefProvider) {
    return new NotificationFragment_MembersInjector(androidInjectorProvider, mViewModelProvider, iBehaviorProvider, iPrefProvider);
  }

  /**
   * Static helper that writes iPref straight onto the fragment; a null argument is stored
   * unchanged.
   */
  public static void injectIPref(NotificationFragment instance, IPreference iPref) {
    instance.iPref = iPref;
  }

  @Override
  public void injectMembers(NotificationFragment instance) {
    // Each provider is read once per call, so repeating injection replaces every field with a
    // fresh get() result.
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
    injectIPref(instance, iPrefProvider.get());
  }
}
