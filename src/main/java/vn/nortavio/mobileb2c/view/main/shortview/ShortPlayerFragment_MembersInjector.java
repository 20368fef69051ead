/*
 * Fills ShortPlayerFragment's three injectable fields: its Android injector, view model and
 * behavior controller. The constructor or create stores the providers, and injectMembers reads one
 * value from each on every call. The fragment declares no injectable field of its own here, so
 * this class has no setter of its own. Every assignment goes through the base-class injectors.
 */
package vn.nortavio.mobileb2c.view.main.shortview;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class ShortPlayerFragment_MembersInjector implements MembersInjector<ShortPlayerFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<ShortPlayerViewModel> mViewModelProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public ShortPlayerFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ShortPlayerViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<ShortPlayerFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ShortPlayerViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new ShortPlayerFragment_MembersInjector(
        androidInjectorProvider, mViewModelProvider, iBehaviorProvider);
  }

  /**
   * Same order as the class hierarchy: the BaseFragmentInjection injector first, then the
   * BaseFragmentVM view model and behavior controller.
   */
  @Override
  public void injectMembers(ShortPlayerFragment instance) {
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
