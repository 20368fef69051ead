/*
 * Sets the two dependencies of a RemoteTabDevice, an Android injector and a BehaviorController,
 * through Dagger's MembersInjector contract. Both come from Providers captured at construction and
 * are written by BehaviorRemote_MembersInjector's static setters, so this class only selects and
 * orders them.
 */
package mytv.remotecontroller.view.control;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import mytv.remotecontroller.view.BehaviorRemote_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class RemoteTabDevice_MembersInjector
    implements MembersInjector<RemoteTabDevice> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public RemoteTabDevice_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<RemoteTabDevice> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new RemoteTabDevice_MembersInjector(androidInjectorProvider, iBehaviorProvider);
  }


  @Override
  public void injectMembers(RemoteTabDevice instance) {
    // Each injectMembers call reads both providers again, first the Android injector and then the
    // controller, so the instance gets whatever the bindings supply at that time.
    BehaviorRemote_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BehaviorRemote_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
