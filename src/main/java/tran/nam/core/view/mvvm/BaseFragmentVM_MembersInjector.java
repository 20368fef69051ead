/*
 * Injects a BaseFragmentVM, generic in its binding type V and view model type VM, with three
 * dependencies. The inherited androidInjector goes through BaseFragmentInjection_MembersInjector,
 * which accepts the instance as a BaseFragmentInjection. The view model and behavior controller
 * are written by this class's own static methods. Each injectMembers call reads every Provider
 * once, in the order android injector, view model, behavior.
 */
package tran.nam.core.view.mvvm;

import androidx.databinding.ViewDataBinding;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.viewmodel.BaseViewModel;

import vn.privavel.data.controller.BehaviorController;

public final class BaseFragmentVM_MembersInjector<V extends ViewDataBinding, VM extends BaseViewModel> implements MembersInjector<BaseFragmentVM<V, VM>> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Supplies the VM value; its type is fixed by whoever calls create, so this one class serves any
   * BaseViewModel subclass.
   */
  public final Provider<VM> mViewModelProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public BaseFragmentVM_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<VM> mViewModelProvider, Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static <V extends ViewDataBinding, VM extends BaseViewModel> MembersInjector<BaseFragmentVM<V, VM>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<VM> mViewModelProvider, Provider<BehaviorController> iBehaviorProvider) {
    return new BaseFragmentVM_MembersInjector<V, VM>(androidInjectorProvider, mViewModelProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(BaseFragmentVM<V, VM> instance) {
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // If the view model provider throws, androidInjector is already set and iBehavior stays unset.
    injectMViewModel(instance, mViewModelProvider.get());
    injectIBehavior(instance, iBehaviorProvider.get());
  }

  public static <V extends ViewDataBinding, VM extends BaseViewModel> void injectMViewModel(
      BaseFragmentVM<V, VM> instance, VM mViewModel) {
    instance.mViewModel = mViewModel;
  }

  public static <V extends ViewDataBinding, VM extends BaseViewModel> void injectIBehavior(
      BaseFragmentVM<V, VM> instance, BehaviorController iBehavior) {
    instance.iBehavior = iBehavior;
  }
}
