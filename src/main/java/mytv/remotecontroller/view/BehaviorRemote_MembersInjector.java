/*
 * Does the same for BehaviorRemote: it stores two providers, and injectMembers pulls one value
 * from each per call and writes it straight into the instance field. The DeviceManageFragment,
 * QRCodeFragment and RemoteControlFragment injectors call these static setters with their own
 * instances, so changing a setter here changes field injection for all three.
 */
package mytv.remotecontroller.view;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import vn.privavel.data.controller.BehaviorController;

public final class BehaviorRemote_MembersInjector implements MembersInjector<BehaviorRemote> {
    public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    public final Provider<BehaviorController> iBehaviorProvider;

    public BehaviorRemote_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<BehaviorController> iBehaviorProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.iBehaviorProvider = iBehaviorProvider;
    }

    /**
     * Works like the constructor; neither provider is called until injectMembers runs.
     */
    public static MembersInjector<BehaviorRemote> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<BehaviorController> iBehaviorProvider) {
        return new BehaviorRemote_MembersInjector(androidInjectorProvider, iBehaviorProvider);
    }

    @Override
    public void injectMembers(BehaviorRemote instance) {
        injectAndroidInjector(instance, androidInjectorProvider.get());
        injectIBehavior(instance, iBehaviorProvider.get());
    }

    public static void injectAndroidInjector(
            BehaviorRemote instance, DispatchingAndroidInjector<Object> androidInjector) {
        instance.androidInjector = androidInjector;
    }

    /**
     * Plain field assignment with no null check, so a null iBehavior is stored as it is.
     */
    public static void injectIBehavior(BehaviorRemote instance, BehaviorController iBehavior) {
        instance.iBehavior = iBehavior;
    }
}
