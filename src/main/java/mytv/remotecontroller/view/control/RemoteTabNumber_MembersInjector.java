/*
 * Injects a RemoteTabNumber with an Android injector and a BehaviorController, each obtained from
 * a Provider saved in a final field. The actual assignment goes through
 * BehaviorRemote_MembersInjector's shared setters, and create is a static factory that builds the
 * injector from the two providers.
 */
package mytv.remotecontroller.view.control;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import mytv.remotecontroller.view.BehaviorRemote_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class RemoteTabNumber_MembersInjector
    implements MembersInjector<RemoteTabNumber> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public RemoteTabNumber_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<RemoteTabNumber> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new RemoteTabNumber_MembersInjector(androidInjectorProvider, iBehaviorProvider);
  }


  @Override
  public void injectMembers(RemoteTabNumber instance) {
    // Both providers are queried only here, once per call to injectMembers, and the Android
    // injector is always assigned before the behavior controller.
    BehaviorRemote_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BehaviorRemote_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
