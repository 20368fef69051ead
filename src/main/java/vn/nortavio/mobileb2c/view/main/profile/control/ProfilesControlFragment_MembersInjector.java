/*
 * Fills the injectable fields of an existing ProfilesControlFragment by reusing the static
 * injectors of its base classes: BaseFragmentInjection_MembersInjector for the Android injector
 * and BaseFragmentVM_MembersInjector for the ViewModel and the BehaviorController. The fragment is
 * not constructed here; the caller passes in an instance that already exists.
 */
package vn.nortavio.mobileb2c.view.main.profile.control;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class ProfilesControlFragment_MembersInjector implements MembersInjector<ProfilesControlFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Typed to ProfileViewModel, so the graph must offer a binding of exactly that type.
   */
  public final Provider<ProfileViewModel> mViewModelProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public ProfilesControlFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ProfileViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<ProfilesControlFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ProfileViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new ProfilesControlFragment_MembersInjector(
        androidInjectorProvider, mViewModelProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(ProfilesControlFragment instance) {
    // Each provider is queried once per injectMembers call, in the order Android injector,
    // ViewModel, behaviour controller; if one throws, the fields after it stay unset.
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
