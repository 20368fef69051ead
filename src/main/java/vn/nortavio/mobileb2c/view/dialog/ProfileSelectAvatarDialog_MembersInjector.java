/*
 * Sets the injectable fields of a ProfileSelectAvatarDialog for Dagger. The two fields that belong
 * to the base dialog, the dispatching Android injector and the BehaviorController, are set through
 * BaseDialog_MembersInjector. The dialog's own mViewModel is set afterwards. injectMembers reads
 * each Provider once per call, so whether dialogs share an instance depends on the binding behind
 * the Provider, not on this class.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseDialog_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class ProfileSelectAvatarDialog_MembersInjector implements MembersInjector<ProfileSelectAvatarDialog> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public final Provider<ProfileAvatarViewModel> mViewModelProvider;

  public ProfileSelectAvatarDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider,
      Provider<ProfileAvatarViewModel> mViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.iBehaviorProvider = iBehaviorProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<ProfileSelectAvatarDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider,
      Provider<ProfileAvatarViewModel> mViewModelProvider) {
    return new ProfileSelectAvatarDialog_MembersInjector(androidInjectorProvider, iBehaviorProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(ProfileSelectAvatarDialog instance) {
    BaseDialog_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDialog_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
    // injectMViewModel assigns the field directly, so mViewModel must stay visible to this
    // package. A caller can use the static form to set that one field without building an
    // injector.
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static void injectMViewModel(ProfileSelectAvatarDialog instance,
      ProfileAvatarViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
