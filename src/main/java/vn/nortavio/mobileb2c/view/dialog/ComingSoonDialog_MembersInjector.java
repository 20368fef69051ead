/*
 * Injects a ComingSoonDialog with the two dependencies its base dialog declares. injectMembers
 * resolves the Android injector and BehaviorController providers and delegates the field writes to
 * BaseDialog_MembersInjector, setting nothing that belongs only to ComingSoonDialog.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseDialog_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class ComingSoonDialog_MembersInjector implements MembersInjector<ComingSoonDialog> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public ComingSoonDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    // The providers are stored unresolved, so building this injector does not create any
    // dependency.
    this.androidInjectorProvider = androidInjectorProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<ComingSoonDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new ComingSoonDialog_MembersInjector(androidInjectorProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(ComingSoonDialog instance) {
    // Injection order is fixed: the Android injector first, then the BehaviorController, each
    // fetched anew on every call.
    BaseDialog_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDialog_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
