/*
 * Injects a DeviceManageFragment by reusing BehaviorRemote_MembersInjector's static setters. Those
 * setters accept the fragment because it is a BehaviorRemote, so the two fields written are the
 * ones declared for BehaviorRemote. This class defines no setters of its own.
 */
package mytv.remotecontroller.view;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import vn.privavel.data.controller.BehaviorController;

public final class DeviceManageFragment_MembersInjector
        implements MembersInjector<DeviceManageFragment> {
    public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    public final Provider<BehaviorController> iBehaviorProvider;

    public DeviceManageFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<BehaviorController> iBehaviorProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.iBehaviorProvider = iBehaviorProvider;
    }

    public static MembersInjector<DeviceManageFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<BehaviorController> iBehaviorProvider) {
        return new DeviceManageFragment_MembersInjector(
                androidInjectorProvider, iBehaviorProvider);
    }

    /**
     * get is called on each provider on every injection, so each fragment instance receives
     * whatever the providers return at that moment. If the second get throws, androidInjector has
     * already been set.
     */
    @Override
    public void injectMembers(DeviceManageFragment instance) {
        BehaviorRemote_MembersInjector.injectAndroidInjector(
                instance, androidInjectorProvider.get());
        BehaviorRemote_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
    }
}
