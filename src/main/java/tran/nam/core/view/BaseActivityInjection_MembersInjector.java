/*
 * Fills a BaseActivityInjection's fields by reusing BaseActivity_MembersInjector's static setters,
 * so the instance is passed where a BaseActivity is expected and the fields written are those of
 * that type. The constructor and create only store the two Providers; each injectMembers call then
 * reads one value from each and assigns it.
 */
package tran.nam.core.view;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import vn.privavel.data.controller.BehaviorController;

public final class BaseActivityInjection_MembersInjector implements MembersInjector<BaseActivityInjection> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public BaseActivityInjection_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<BaseActivityInjection> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new BaseActivityInjection_MembersInjector(androidInjectorProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(BaseActivityInjection instance) {
    // The android injector is written first, so if the behavior provider's get throws,
    // androidInjector is already set and iBehavior is left as it was.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
