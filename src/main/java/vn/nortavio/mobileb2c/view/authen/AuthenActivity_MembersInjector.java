/*
 * Fills the injected fields of an AuthenActivity from four providers: Android injector,
 * BehaviorController, IPreference and AuthenViewModel. The first three are written through the
 * injectors of the activity's base types, and the view model is assigned directly to the
 * activity's own field. Each injectMembers call fetches every value from its provider at that
 * moment.
 */
package vn.nortavio.mobileb2c.view.authen;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseActivity_MembersInjector;

import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.local.IPreference;
import vn.nortavio.mobileb2c.view.BaseActivityHandleError_MembersInjector;

public final class AuthenActivity_MembersInjector implements MembersInjector<AuthenActivity> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public final Provider<IPreference> iPrefProvider;

  public final Provider<AuthenViewModel> mViewModelProvider;

  public AuthenActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider, Provider<IPreference> iPrefProvider,
      Provider<AuthenViewModel> mViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.iBehaviorProvider = iBehaviorProvider;
    this.iPrefProvider = iPrefProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<AuthenActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider, Provider<IPreference> iPrefProvider,
      Provider<AuthenViewModel> mViewModelProvider) {
    return new AuthenActivity_MembersInjector(androidInjectorProvider, iBehaviorProvider, iPrefProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(AuthenActivity instance) {
    // The order is base activity fields first, then the error-handling base's preference, then the
    // view model. Each get runs in that order, and a throwing provider leaves the later fields
    // unset.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
    BaseActivityHandleError_MembersInjector.injectIPref(instance, iPrefProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * Writes the field directly, with no null check, so a null view model is stored as given. It is
   * static so other code can set this one field without the full injector.
   */
  public static void injectMViewModel(AuthenActivity instance, AuthenViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
