/*
 * Injects a MyListFragment with its Android injector, MyListViewModel and behavior controller,
 * reading each provider once per injectMembers call. The writes go through the static helpers of
 * the base classes that declare those fields. Adding a field to a base class therefore means the
 * write for it belongs in that class's injector helper.
 */
package vn.nortavio.mobileb2c.view.account.mylist;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

@SuppressWarnings("NullableProblems")
public final class MyListFragment_MembersInjector implements MembersInjector<MyListFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<MyListViewModel> mViewModelProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public MyListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MyListViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<MyListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MyListViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new MyListFragment_MembersInjector(androidInjectorProvider, mViewModelProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(MyListFragment instance) {
    // Same order as the MyContentServiceFragment injector: the base injection field first, then
    // the view model and behavior fields of BaseFragmentVM. A provider that throws stops the
    // sequence and leaves the later fields unset.
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
