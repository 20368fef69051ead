/*
 * Injects a DialogVoiceSearch via the static setters of BehaviorRemoteDialog_MembersInjector,
 * which take it because it is a BehaviorRemoteDialog. Both injected fields belong to that parent
 * type, so renaming them there also breaks this class.
 */
package mytv.remotecontroller.view;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import vn.privavel.data.controller.BehaviorController;

public final class DialogVoiceSearch_MembersInjector
        implements MembersInjector<DialogVoiceSearch> {
    public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    public final Provider<BehaviorController> iBehaviorProvider;

    public DialogVoiceSearch_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<BehaviorController> iBehaviorProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.iBehaviorProvider = iBehaviorProvider;
    }

    /**
     * Returns a new injector on each call; nothing is cached, and the providers are left untouched
     * until injectMembers.
     */
    public static MembersInjector<DialogVoiceSearch> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<BehaviorController> iBehaviorProvider) {
        return new DialogVoiceSearch_MembersInjector(androidInjectorProvider, iBehaviorProvider);
    }

    /**
     * androidInjector is written first and iBehavior second, each from a fresh get on its
     * provider.
     */
    @Override
    public void injectMembers(DialogVoiceSearch instance) {
        BehaviorRemoteDialog_MembersInjector.injectAndroidInjector(
                instance, androidInjectorProvider.get());
        BehaviorRemoteDialog_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
    }
}
