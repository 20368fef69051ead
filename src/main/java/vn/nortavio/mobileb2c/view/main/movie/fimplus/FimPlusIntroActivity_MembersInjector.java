/*
 * Injects a FimPlusIntroActivity with the Android injector and the behavior controller, the two
 * fields set through BaseActivity_MembersInjector. The providers are stored at construction and
 * resolved only inside injectMembers, so building the injector creates neither dependency. Unlike
 * the fragment injectors here, it sets no view model.
 */
package vn.nortavio.mobileb2c.view.main.movie.fimplus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseActivity_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class FimPlusIntroActivity_MembersInjector
    implements MembersInjector<FimPlusIntroActivity> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public FimPlusIntroActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<FimPlusIntroActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new FimPlusIntroActivity_MembersInjector(androidInjectorProvider, iBehaviorProvider);}

  @Override
  public void injectMembers(FimPlusIntroActivity instance) {
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
