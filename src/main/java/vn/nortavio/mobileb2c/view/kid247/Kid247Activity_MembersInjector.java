/*
 * Fills the injectable fields of a Kid247Activity from five providers. injectMembers first sets
 * the fields that the activity inherits, through the injectors of BaseActivity and
 * BaseActivityHandleError, and then sets its own ad helper and view model. The static inject
 * methods assign the fields directly, so those fields must be visible from this package and cannot
 * be final. Each injectMembers call takes a new value from every provider at that moment.
 */
package vn.nortavio.mobileb2c.view.kid247;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseActivity_MembersInjector;

import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.local.IPreference;
import vn.nortavio.mobileb2c.ads.AdmobUtils;
import vn.nortavio.mobileb2c.view.BaseActivityHandleError_MembersInjector;

public final class Kid247Activity_MembersInjector implements MembersInjector<Kid247Activity> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public final Provider<IPreference> iPrefProvider;

  public final Provider<AdmobUtils> admobUtilsProvider;

  public final Provider<Kid247ViewModel> mViewModelProvider;

  public Kid247Activity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider, Provider<IPreference> iPrefProvider,
      Provider<AdmobUtils> admobUtilsProvider,
      Provider<Kid247ViewModel> mViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.iBehaviorProvider = iBehaviorProvider;
    this.iPrefProvider = iPrefProvider;
    this.admobUtilsProvider = admobUtilsProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<Kid247Activity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider, Provider<IPreference> iPrefProvider,
      Provider<AdmobUtils> admobUtilsProvider,
      Provider<Kid247ViewModel> mViewModelProvider) {
    return new Kid247Activity_MembersInjector(androidInjectorProvider, iBehaviorProvider, iPrefProvider, admobUtilsProvider, mViewModelProvider);
  }

  /**
   * A plain assignment with no null check, so a null from the provider is stored unchanged.
   */
  public static void injectAdmobUtils(Kid247Activity instance, AdmobUtils admobUtils) {
    instance.admobUtils = admobUtils;
  }

  /**
   * Sets the view model the same way. Code that builds the activity by hand can call this without
   * a full injector.
   */
  public static void injectMViewModel(Kid247Activity instance, Kid247ViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  @Override
  public void injectMembers(Kid247Activity instance) {
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
    BaseActivityHandleError_MembersInjector.injectIPref(instance, iPrefProvider.get());
    injectAdmobUtils(instance, admobUtilsProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }
}
