/*
 * Fills the two injected fields of a BehaviorRemoteDialog from Dagger providers. The constructor
 * or create stores the providers, and injectMembers calls get on each one and hands the results to
 * the static setters. The DialogTextSearch and DialogVoiceSearch injectors reuse these static
 * setters, so they must stay public and keep their signatures.
 */
package mytv.remotecontroller.view;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import vn.privavel.data.controller.BehaviorController;

public final class BehaviorRemoteDialog_MembersInjector implements MembersInjector<BehaviorRemoteDialog> {
    /**
     * Providers are stored without checks, so a null provider fails only when injectMembers calls
     * get on it.
     */
    public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    public final Provider<BehaviorController> iBehaviorProvider;

    public BehaviorRemoteDialog_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<BehaviorController> iBehaviorProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.iBehaviorProvider = iBehaviorProvider;
    }

    public static MembersInjector<BehaviorRemoteDialog> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<BehaviorController> iBehaviorProvider) {
        return new BehaviorRemoteDialog_MembersInjector(androidInjectorProvider, iBehaviorProvider);
    }

    /**
     * A null instance throws NullPointerException at the first field write, before iBehavior is
     * requested.
     */
    @Override
    public void injectMembers(BehaviorRemoteDialog instance) {
        injectAndroidInjector(instance, androidInjectorProvider.get());
        injectIBehavior(instance, iBehaviorProvider.get());
    }

    public static void injectAndroidInjector(
            BehaviorRemoteDialog instance, DispatchingAndroidInjector<Object> androidInjector) {
        instance.androidInjector = androidInjector;
    }

    public static void injectIBehavior(BehaviorRemoteDialog instance, BehaviorController iBehavior) {
        instance.iBehavior = iBehavior;
    }
}
