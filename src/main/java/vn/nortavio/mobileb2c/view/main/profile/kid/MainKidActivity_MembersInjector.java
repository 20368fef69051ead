/*
 * Fills the injectable fields of a MainKidActivity from four providers kept since construction.
 * create and the constructor only store the providers, and nothing is resolved until injectMembers
 * runs. It calls get() on each provider once per call and hands each result to a setter. The
 * Android injector and behavior controller go through the BaseActivity helpers, the preference
 * store goes through the BaseActivityHandleError helper, and the view model goes through
 * injectMViewModel below.
 */
package vn.nortavio.mobileb2c.view.main.profile.kid;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseActivity_MembersInjector;

import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.local.IPreference;
import vn.nortavio.mobileb2c.view.BaseActivityHandleError_MembersInjector;

public final class MainKidActivity_MembersInjector implements MembersInjector<MainKidActivity> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public final Provider<IPreference> iPrefProvider;

  public final Provider<MainKidViewModel> mViewModelProvider;

  public MainKidActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider, Provider<IPreference> iPrefProvider,
      Provider<MainKidViewModel> mViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.iBehaviorProvider = iBehaviorProvider;
    this.iPrefProvider = iPrefProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<MainKidActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider, Provider<IPreference> iPrefProvider,
      Provider<MainKidViewModel> mViewModelProvider) {
    return new MainKidActivity_MembersInjector(androidInjectorProvider, iBehaviorProvider, iPrefProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(MainKidActivity instance) {
    // Inherited fields are set first and the view model last, so mViewModel is the final field to
    // change during one injection pass.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
    BaseActivityHandleError_MembersInjector.injectIPref(instance, iPrefProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static void injectMViewModel(MainKidActivity instance, MainKidViewModel mViewModel) {
    // Writes the field directly, so mViewModel must be visible from this package; making it
    // private would stop this setter from compiling.
    instance.mViewModel = mViewModel;
  }
}
