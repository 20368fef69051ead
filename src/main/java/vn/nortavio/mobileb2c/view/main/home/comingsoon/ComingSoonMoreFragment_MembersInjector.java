/*
 * Sets three fields on a ComingSoonMoreFragment that already exists: an Android injector, its view
 * model and a behavior controller. The assignments are delegated to the members injectors of the
 * base fragment classes, so those fields belong to the parent types. The fragment's sibling
 * screens are injected in the same way. injectMembers reads each provider once per call, in a
 * fixed order.
 */
package vn.nortavio.mobileb2c.view.main.home.comingsoon;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class ComingSoonMoreFragment_MembersInjector implements MembersInjector<ComingSoonMoreFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<ComingSoonMoreViewModel> mViewModelProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public ComingSoonMoreFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ComingSoonMoreViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<ComingSoonMoreFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ComingSoonMoreViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new ComingSoonMoreFragment_MembersInjector(androidInjectorProvider, mViewModelProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(ComingSoonMoreFragment instance) {
    // The Android injector is set first, then the view model, then the behavior controller. Every
    // call reads each provider again, so injecting twice gets fresh objects from any provider that
    // does not cache.
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
