/*
 * Injects a BehaviorVMFragment in three steps, each handed to a base-class injector: the Android
 * injector, then the view model of type VM, then the behavior controller. The type parameters V
 * and VM are carried through, so the view model provider's type matches the fragment it fills.
 */
package vnpt.mytv.baseuse;

import androidx.databinding.ViewDataBinding;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class BehaviorVMFragment_MembersInjector<V extends ViewDataBinding, VM extends BehaviorViewModel> implements MembersInjector<BehaviorVMFragment<V, VM>> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Yields a value of the fragment's own VM type, which must extend BehaviorViewModel.
   */
  public final Provider<VM> mViewModelProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public BehaviorVMFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<VM> mViewModelProvider, Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static <V extends ViewDataBinding, VM extends BehaviorViewModel> MembersInjector<BehaviorVMFragment<V, VM>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<VM> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    // The diamond operator infers the V and VM of the method's own type parameters, so the
    // returned injector accepts only fragments with those same types.
    return new BehaviorVMFragment_MembersInjector<>(androidInjectorProvider, mViewModelProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(BehaviorVMFragment<V, VM> instance) {
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    // Unlike BehaviorFragment_MembersInjector, which writes iBehavior itself, this sets the
    // controller through BaseFragmentVM_MembersInjector's helper.
    BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
