/*
 * Fills the injected members of a HomeKidFragment with its dispatching Android injector, its
 * HomeKidViewModel and a BehaviorController. The writes go through the static helpers of
 * BaseFragmentInjection_MembersInjector and BaseFragmentVM_MembersInjector, so the members set
 * here are those the fragment gets from its base classes. The providers are held and only read
 * when injectMembers runs.
 */
package vn.nortavio.mobileb2c.view.main.profile.home;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class HomeKidFragment_MembersInjector implements MembersInjector<HomeKidFragment> {
    public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    public final Provider<HomeKidViewModel> mViewModelProvider;

    public final Provider<BehaviorController> iBehaviorProvider;

    public HomeKidFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<HomeKidViewModel> mViewModelProvider,
            Provider<BehaviorController> iBehaviorProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.mViewModelProvider = mViewModelProvider;
        this.iBehaviorProvider = iBehaviorProvider;
    }

    public static MembersInjector<HomeKidFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<HomeKidViewModel> mViewModelProvider,
            Provider<BehaviorController> iBehaviorProvider) {
        return new HomeKidFragment_MembersInjector(androidInjectorProvider, mViewModelProvider, iBehaviorProvider);
    }

    /**
     * Each provider is read once per call, so a second injection of the same fragment replaces all
     * three values with fresh ones.
     */
    @Override
    public void injectMembers(HomeKidFragment instance) {
        // The Android injector is set first, then the view model, then the behavior controller,
        // each taken straight from its provider.
        BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
        BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
    }
}
