/*
 * Fills the injectable fields of a BaseActivityHandleError from three providers. injectMembers
 * calls get() once on each provider per call. It hands the first two values to
 * BaseActivity_MembersInjector's static setters and then sets iPref itself. injectIPref is public
 * and static, so injectors for subclasses can set the same field without repeating the assignment.
 */
package vn.nortavio.mobileb2c.view;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseActivity_MembersInjector;

import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.local.IPreference;

public final class BaseActivityHandleError_MembersInjector implements MembersInjector<BaseActivityHandleError> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public final Provider<IPreference> iPrefProvider;

  public BaseActivityHandleError_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider, Provider<IPreference> iPrefProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.iBehaviorProvider = iBehaviorProvider;
    this.iPrefProvider = iPrefProvider;
  }

  public static MembersInjector<BaseActivityHandleError> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider, Provider<IPreference> iPrefProvider) {
    return new BaseActivityHandleError_MembersInjector(androidInjectorProvider, iBehaviorProvider, iPrefProvider);
  }

  /**
   * This assigns the field directly, so iPref must be visible from this package.
   * AccountActivity_MembersInjector calls this for its own instances.
   */
  public static void injectIPref(BaseActivityHandleError instance, IPreference iPref) {
    instance.iPref = iPref;
  }

  @Override
  public void injectMembers(BaseActivityHandleError instance) {
    // Base-class fields are set before this class's own, in the same order as the inheritance
    // chain.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
    injectIPref(instance, iPrefProvider.get());
  }
}
