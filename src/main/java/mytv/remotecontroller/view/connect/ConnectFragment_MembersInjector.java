/*
 * Supplies a ConnectFragment with its two dependencies, an Android injector and a
 * BehaviorController, through Dagger's MembersInjector interface. Both values come from Providers
 * held since construction and are handed to the static setters of BehaviorRemote_MembersInjector,
 * so ConnectFragment receives the same two members that those helpers write.
 */
package mytv.remotecontroller.view.connect;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import mytv.remotecontroller.view.BehaviorRemote_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class ConnectFragment_MembersInjector
    implements MembersInjector<ConnectFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public ConnectFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<ConnectFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new ConnectFragment_MembersInjector(androidInjectorProvider, iBehaviorProvider);
  }


  @Override
  public void injectMembers(ConnectFragment instance) {
    // Each call to injectMembers asks both providers for a value, android injector first and then
    // the behavior controller; whether that value is shared or new depends on the provider
    // binding.
    BehaviorRemote_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BehaviorRemote_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
