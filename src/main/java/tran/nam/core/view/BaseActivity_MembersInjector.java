/*
 * Writes two dependencies into a BaseActivity. Each injectMembers call reads the two stored
 * Providers once each and assigns the values to the activity's androidInjector and iBehavior
 * fields. The static inject methods hold the actual field writes, so other injectors, such as the
 * one for BaseActivityInjection, reuse them without building an instance of this class.
 */
package tran.nam.core.view;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import vn.privavel.data.controller.BehaviorController;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public BaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<BaseActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new BaseActivity_MembersInjector(androidInjectorProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectIBehavior(instance, iBehaviorProvider.get());
  }

  public static void injectAndroidInjector(BaseActivity instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    // Plain assignment with no null check, so a provider returning null leaves the field null.
    instance.androidInjector = androidInjector;
  }

  public static void injectIBehavior(BaseActivity instance, BehaviorController iBehavior) {
    instance.iBehavior = iBehavior;
  }
}
