/*
 * Fills the inherited injectable fields of an existing SpotvFragment. injectMembers sets the
 * Android injector through the BaseFragmentInjection helper, then the view model and behavior
 * controller through the BaseFragmentVM helpers. This fragment adds no fields of its own. The
 * providers are stored at construction and only read when injectMembers runs.
 */
package vn.nortavio.mobileb2c.view.main.spotv;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class SpotvFragment_MembersInjector implements MembersInjector<SpotvFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<SpotvViewModel> mViewModelProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public SpotvFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SpotvViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<SpotvFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SpotvViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new SpotvFragment_MembersInjector(androidInjectorProvider, mViewModelProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(SpotvFragment instance) {
    // The Android injector is set first, through the base-class helper, so the fragment can inject
    // its own children.
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    // The behavior controller is written last. Each injectMembers call reads all three providers
    // again, so calling it a second time replaces the earlier values.
    BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
