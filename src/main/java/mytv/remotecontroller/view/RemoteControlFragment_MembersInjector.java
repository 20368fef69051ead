/*
 * Injects a RemoteControlFragment through BehaviorRemote_MembersInjector's static setters, which
 * is valid because the fragment is a BehaviorRemote. The fields written are the androidInjector
 * and iBehavior declared on that type.
 */
package mytv.remotecontroller.view;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import vn.privavel.data.controller.BehaviorController;

public final class RemoteControlFragment_MembersInjector
        implements MembersInjector<RemoteControlFragment> {
    public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    public final Provider<BehaviorController> iBehaviorProvider;

    public RemoteControlFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<BehaviorController> iBehaviorProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.iBehaviorProvider = iBehaviorProvider;
    }

    /**
     * Builds a fresh injector; the providers are invoked only later, by injectMembers.
     */
    public static MembersInjector<RemoteControlFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<BehaviorController> iBehaviorProvider) {
        return new RemoteControlFragment_MembersInjector(androidInjectorProvider, iBehaviorProvider);
    }

    /**
     * A null provider or instance shows up as NullPointerException here, at injection time rather
     * than at construction.
     */
    @Override
    public void injectMembers(RemoteControlFragment instance) {
        BehaviorRemote_MembersInjector.injectAndroidInjector(
                instance, androidInjectorProvider.get());
        BehaviorRemote_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
    }
}
