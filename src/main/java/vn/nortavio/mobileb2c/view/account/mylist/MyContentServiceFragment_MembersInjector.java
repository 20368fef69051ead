/*
 * Injects three fields into a MyContentServiceFragment: the Android injector, its
 * MyContentServiceViewModel and the behavior controller. Each value comes from its provider at
 * injection time and is written by the static helpers of the base classes that declare those
 * fields. The fragment's own class therefore needs no injection code.
 */
package vn.nortavio.mobileb2c.view.account.mylist;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

@SuppressWarnings("NullableProblems")
public final class MyContentServiceFragment_MembersInjector implements MembersInjector<MyContentServiceFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<MyContentServiceViewModel> mViewModelProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public MyContentServiceFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MyContentServiceViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<MyContentServiceFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MyContentServiceViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new MyContentServiceFragment_MembersInjector(androidInjectorProvider, mViewModelProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(MyContentServiceFragment instance) {
    // Order follows the class hierarchy: the base injection field first, then the view model and
    // behavior fields declared in BaseFragmentVM. The view model is obtained from
    // mViewModelProvider at this point, not when the injector is built, so each injection receives
    // whatever that provider returns at the time.
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
