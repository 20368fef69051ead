/*
 * Injects a DeepLinkErrorDialog with the two fields of its base dialog. The constructor or create
 * only stores the Android injector and BehaviorController providers, and injectMembers resolves
 * them and hands each result to BaseDialog_MembersInjector for assignment.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseDialog_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class DeepLinkErrorDialog_MembersInjector
    implements MembersInjector<DeepLinkErrorDialog> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public DeepLinkErrorDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    // No dependency is created here; both providers are first used when injectMembers is called.
    this.androidInjectorProvider = androidInjectorProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<DeepLinkErrorDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new DeepLinkErrorDialog_MembersInjector(androidInjectorProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(DeepLinkErrorDialog instance) {
    // The base injector assigns the Android injector first and the BehaviorController second, each
    // from a fresh get() on every call.
    BaseDialog_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDialog_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
