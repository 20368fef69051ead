/*
 * Fills the injected members of a HomeKidChildFragment with its dispatching Android injector, its
 * HomeKidChildViewModel and a BehaviorController. The writes are handed to the static helpers of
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

public final class HomeKidChildFragment_MembersInjector implements MembersInjector<HomeKidChildFragment> {
    public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    public final Provider<HomeKidChildViewModel> mViewModelProvider;

    public final Provider<BehaviorController> iBehaviorProvider;

    public HomeKidChildFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<HomeKidChildViewModel> mViewModelProvider,
            Provider<BehaviorController> iBehaviorProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.mViewModelProvider = mViewModelProvider;
        this.iBehaviorProvider = iBehaviorProvider;
    }

    public static MembersInjector<HomeKidChildFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<HomeKidChildViewModel> mViewModelProvider,
            Provider<BehaviorController> iBehaviorProvider) {
        return new HomeKidChildFragment_MembersInjector(androidInjectorProvider, mViewModelProvider, iBehaviorProvider);
    }

    /**
     * Each provider is read once per call, so injecting the same fragment twice replaces all three
     * values with whatever the providers return the second time.
     */
    @Override
    public void injectMembers(HomeKidChildFragment instance) {
        // The Android injector is set first, then the view model, then the behavior controller,
        // each value taken straight from its provider.
        BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
        BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
    }
}
