/*
 * Fills the injectable fields of a ShortViewActivity from four providers held since construction.
 * Calling injectMembers pulls one value from each provider. It hands the first three to the static
 * helpers of BaseActivity_MembersInjector and BaseActivityHandleError_MembersInjector, then writes
 * the view model itself through injectMViewModel.
 */
package vn.nortavio.mobileb2c.view.main.shortview;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseActivity_MembersInjector;

import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.local.IPreference;
import vn.nortavio.mobileb2c.view.BaseActivityHandleError_MembersInjector;

public final class ShortViewActivity_MembersInjector implements MembersInjector<ShortViewActivity> {
    /**
     * Providers are stored as given and read only inside injectMembers, so each injection asks
     * them again for a value.
     */
    public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    public final Provider<BehaviorController> iBehaviorProvider;

    public final Provider<IPreference> iPrefProvider;

    public final Provider<ShortViewViewModel> mViewModelProvider;

    public ShortViewActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
                                             Provider<BehaviorController> iBehaviorProvider,
                                             Provider<IPreference> iPrefProvider,
                                             Provider<ShortViewViewModel> mViewModelProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.iBehaviorProvider = iBehaviorProvider;
        this.iPrefProvider = iPrefProvider;
        this.mViewModelProvider = mViewModelProvider;
    }

    public static MembersInjector<ShortViewActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
                                                            Provider<BehaviorController> iBehaviorProvider,
                                                            Provider<IPreference> iPrefProvider,
                                                            Provider<ShortViewViewModel> mViewModelProvider) {
        // Static shortcut that only forwards to the constructor; no provider is checked for null
        // here.
        return new ShortViewActivity_MembersInjector(androidInjectorProvider, iBehaviorProvider, iPrefProvider, mViewModelProvider);
    }

    @Override
    public void injectMembers(ShortViewActivity instance) {
        // The Android injector and behavior controller go through BaseActivity_MembersInjector and
        // the preference through BaseActivityHandleError_MembersInjector; the view model is set
        // last, here.
        BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        BaseActivity_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
        BaseActivityHandleError_MembersInjector.injectIPref(instance, iPrefProvider.get());
        injectMViewModel(instance, mViewModelProvider.get());
    }

    public static void injectMViewModel(ShortViewActivity instance, ShortViewViewModel mViewModel) {
        // Direct field assignment, so mViewModel must stay non-private and reachable from this
        // package; making it private breaks this line.
        instance.mViewModel = mViewModel;
    }
}
