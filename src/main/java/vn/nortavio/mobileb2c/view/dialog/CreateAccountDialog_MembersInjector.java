/*
 * Sets up a CreateAccountDialog with its base dialog's dependencies. injectMembers resolves the
 * two stored providers and lets BaseDialog_MembersInjector assign the Android injector and the
 * BehaviorController, and the dialog receives no other injected field.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseDialog_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class CreateAccountDialog_MembersInjector implements MembersInjector<CreateAccountDialog> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public CreateAccountDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  /**
   * Static entry point that simply wraps the two providers in a new injector, identical to calling
   * the constructor.
   */
  public static MembersInjector<CreateAccountDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new CreateAccountDialog_MembersInjector(androidInjectorProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(CreateAccountDialog instance) {
    // Values are fetched at injection time, so each call may receive new objects unless the
    // bindings are scoped.
    BaseDialog_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDialog_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
