/*
 * Fills the injected fields of a ProfileAddFavoriteFragment from three providers: an Android
 * injector, the screen's ProfileAddFavoriteViewModel and a BehaviorController. The work is handed
 * to the static setters of the base-class injectors, BaseFragmentInjection_MembersInjector and
 * BaseFragmentVM_MembersInjector, so the fields being set are the ones those helpers handle. The
 * providers are stored at construction and are only queried when injectMembers runs.
 */
package vn.nortavio.mobileb2c.view.main.profile.add;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class ProfileAddFavoriteFragment_MembersInjector implements MembersInjector<ProfileAddFavoriteFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<ProfileAddFavoriteViewModel> mViewModelProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public ProfileAddFavoriteFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ProfileAddFavoriteViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<ProfileAddFavoriteFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ProfileAddFavoriteViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new ProfileAddFavoriteFragment_MembersInjector(androidInjectorProvider, mViewModelProvider, iBehaviorProvider);
  }

  /**
   * Calls get() on every provider at each injection, so whether the fragment receives a fresh or a
   * shared object depends on how each provider is scoped. The Android injector is set first, then
   * the view model, then the behavior controller.
   */
  @Override
  public void injectMembers(ProfileAddFavoriteFragment instance) {
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
