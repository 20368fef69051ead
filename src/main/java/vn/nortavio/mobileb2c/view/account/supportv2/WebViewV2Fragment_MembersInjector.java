/*
 * Fills the injectable fields of a WebViewV2Fragment with values from two Dagger providers: a
 * dispatching Android injector and a BehaviorController. A caller builds the injector once through
 * create or the constructor, then calls injectMembers for each fragment instance. The providers
 * are only stored at construction and are read on every injectMembers call, so the scoping of
 * those providers decides whether fragments share objects.
 */
package vn.nortavio.mobileb2c.view.account.supportv2;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

import vnpt.mytv.baseuse.BehaviorFragment_MembersInjector;

public final class WebViewV2Fragment_MembersInjector implements MembersInjector<WebViewV2Fragment> {
    public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    public final Provider<BehaviorController> iBehaviorProvider;

    public WebViewV2Fragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<BehaviorController> iBehaviorProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.iBehaviorProvider = iBehaviorProvider;
    }

    public static MembersInjector<WebViewV2Fragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<BehaviorController> iBehaviorProvider) {
        return new WebViewV2Fragment_MembersInjector(androidInjectorProvider, iBehaviorProvider);
    }

    @Override
    public void injectMembers(WebViewV2Fragment instance) {
        // The base fragment's Android injector is set first, then the behavior controller,
        // following the fragment's class hierarchy from its root down.
        BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        BehaviorFragment_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
    }
}
