/*
 * Applies the same two-field injection used for activities to a BaseDialog whose binding type T is
 * any ViewDataBinding subclass. Each injectMembers call reads one value from each Provider and
 * assigns androidInjector, then iBehavior, through the static setters. No method reads T, so the
 * assignments are the same for every binding type.
 */
package tran.nam.core.view;

import androidx.databinding.ViewDataBinding;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import vn.privavel.data.controller.BehaviorController;

public final class BaseDialog_MembersInjector<T extends ViewDataBinding> implements MembersInjector<BaseDialog<T>> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public BaseDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  /**
   * T is inferred at the call site and only shapes the returned type; the stored Providers are the
   * same whatever T is.
   */
  public static <T extends ViewDataBinding> MembersInjector<BaseDialog<T>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new BaseDialog_MembersInjector<T>(androidInjectorProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(BaseDialog<T> instance) {
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectIBehavior(instance, iBehaviorProvider.get());
  }

  public static <T extends ViewDataBinding> void injectAndroidInjector(BaseDialog<T> instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }

  public static <T extends ViewDataBinding> void injectIBehavior(BaseDialog<T> instance,
      BehaviorController iBehavior) {
    instance.iBehavior = iBehavior;
  }
}
