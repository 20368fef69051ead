/*
 * Fills the injectable members of a ShortChildFragment from three providers. injectMembers reads
 * each provider once and passes the values to static helpers of
 * BaseFragmentInjection_MembersInjector and BaseFragmentVM_MembersInjector; this class assigns no
 * field itself.
 */
package vn.nortavio.mobileb2c.view.main.shortview.child;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class ShortChildFragment_MembersInjector implements MembersInjector<ShortChildFragment> {
    /**
     * Providers are kept as given and read only during injectMembers, so building the injector
     * needs none of the values yet.
     */
    public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    public final Provider<ShortChildViewModel> mViewModelProvider;

    public final Provider<BehaviorController> iBehaviorProvider;

    public ShortChildFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
                                              Provider<ShortChildViewModel> mViewModelProvider,
                                              Provider<BehaviorController> iBehaviorProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.mViewModelProvider = mViewModelProvider;
        this.iBehaviorProvider = iBehaviorProvider;
    }

    public static MembersInjector<ShortChildFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
                                                             Provider<ShortChildViewModel> mViewModelProvider,
                                                             Provider<BehaviorController> iBehaviorProvider) {
        // Forwards to the constructor. The argument order is Android injector, view model,
        // behavior, unlike ShortViewActivity_MembersInjector, so callers must match this
        // signature.
        return new ShortChildFragment_MembersInjector(androidInjectorProvider, mViewModelProvider, iBehaviorProvider);
    }

    @Override
    public void injectMembers(ShortChildFragment instance) {
        // The Android injector is set first, then the view model and the behavior controller, the
        // same order in which the provider fields are declared.
        BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
        BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
    }
}
