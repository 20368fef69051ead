/*
 * Injects a DialogTextSearch through BehaviorRemoteDialog_MembersInjector's static setters, which
 * is valid because DialogTextSearch is a BehaviorRemoteDialog. It writes the same androidInjector
 * and iBehavior fields and defines no setters of its own.
 */
package mytv.remotecontroller.view;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import vn.privavel.data.controller.BehaviorController;

public final class DialogTextSearch_MembersInjector
        implements MembersInjector<DialogTextSearch> {
    public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    public final Provider<BehaviorController> iBehaviorProvider;

    /**
     * Providers are held as given and read only inside injectMembers, so constructing this
     * injector never calls their get.
     */
    public DialogTextSearch_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<BehaviorController> iBehaviorProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.iBehaviorProvider = iBehaviorProvider;
    }

    public static MembersInjector<DialogTextSearch> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<BehaviorController> iBehaviorProvider) {
        return new DialogTextSearch_MembersInjector(androidInjectorProvider, iBehaviorProvider);
    }

    /**
     * A null instance throws NullPointerException inside the first delegated setter, and
     * iBehaviorProvider is then never called.
     */
    @Override
    public void injectMembers(DialogTextSearch instance) {
        BehaviorRemoteDialog_MembersInjector.injectAndroidInjector(
                instance, androidInjectorProvider.get());
        BehaviorRemoteDialog_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
    }
}
