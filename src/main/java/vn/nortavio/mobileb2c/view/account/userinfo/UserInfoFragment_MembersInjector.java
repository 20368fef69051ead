/*
 * Fills the three injectable fields of a UserInfoFragment: the dispatching Android injector, its
 * UserInfoViewModel and a BehaviorController. A caller builds the injector through create or the
 * constructor and calls injectMembers for each fragment; every call reads all three providers at
 * that moment, so nothing is fetched at construction.
 */
package vn.nortavio.mobileb2c.view.account.userinfo;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class UserInfoFragment_MembersInjector implements MembersInjector<UserInfoFragment> {
    public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    /**
     * Inside the UserInfo subcomponent, this view model binding comes from
     * UserInfoModule.InjectViewModel, which needs the fragment itself as an input.
     */
    public final Provider<UserInfoViewModel> mViewModelProvider;

    public final Provider<BehaviorController> iBehaviorProvider;

    public UserInfoFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<UserInfoViewModel> mViewModelProvider, Provider<BehaviorController> iBehaviorProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.mViewModelProvider = mViewModelProvider;
        this.iBehaviorProvider = iBehaviorProvider;
    }

    public static MembersInjector<UserInfoFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<UserInfoViewModel> mViewModelProvider, Provider<BehaviorController> iBehaviorProvider) {
        return new UserInfoFragment_MembersInjector(androidInjectorProvider, mViewModelProvider, iBehaviorProvider);
    }

    @Override
    public void injectMembers(UserInfoFragment instance) {
        BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        // The view model is set after the Android injector and before the behavior controller.
        BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
        // The behavior controller is written through the view-model base fragment's helper, not
        // the behavior fragment helper that the support fragments use.
        BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
    }
}
