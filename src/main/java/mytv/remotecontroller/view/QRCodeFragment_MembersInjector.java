/*
 * Injects a QRCodeFragment by calling BehaviorRemote_MembersInjector's static setters, which
 * accept it as a BehaviorRemote subtype. The androidInjector and iBehavior fields it fills are the
 * inherited ones.
 */
package mytv.remotecontroller.view;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import vn.privavel.data.controller.BehaviorController;

public final class QRCodeFragment_MembersInjector implements MembersInjector<QRCodeFragment> {
    public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    public final Provider<BehaviorController> iBehaviorProvider;

    /**
     * Both providers are kept in final fields and read only during injectMembers.
     */
    public QRCodeFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<BehaviorController> iBehaviorProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.iBehaviorProvider = iBehaviorProvider;
    }

    public static MembersInjector<QRCodeFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<BehaviorController> iBehaviorProvider) {
        return new QRCodeFragment_MembersInjector(androidInjectorProvider, iBehaviorProvider);
    }

    /**
     * Each call performs one get per provider. If iBehaviorProvider.get throws, androidInjector
     * has already been assigned and stays set.
     */
    @Override
    public void injectMembers(QRCodeFragment instance) {
        BehaviorRemote_MembersInjector.injectAndroidInjector(
                instance, androidInjectorProvider.get());
        BehaviorRemote_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
    }
}
