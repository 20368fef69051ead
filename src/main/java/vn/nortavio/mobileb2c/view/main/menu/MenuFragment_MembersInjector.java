/*
 * Fills the injectable fields of a MenuFragment from four providers: the Android injector, the
 * view model, the behavior controller and the preference store. The first three are written
 * through static setters that belong to the fragment's base classes. The last is assigned directly
 * by injectIPref. injectMembers must run before the fragment reads any of these fields.
 */
package vn.nortavio.mobileb2c.view.main.menu;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.local.IPreference;

public final class MenuFragment_MembersInjector implements MembersInjector<MenuFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<MenuViewModel> mViewModelProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public final Provider<IPreference> iPrefProvider;

  public MenuFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MenuViewModel> mViewModelProvider, Provider<BehaviorController> iBehaviorProvider,
      Provider<IPreference> iPrefProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.iBehaviorProvider = iBehaviorProvider;
    this.iPrefProvider = iPrefProvider;
  }

  public static MembersInjector<MenuFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MenuViewModel> mViewModelProvider, Provider<BehaviorController> iBehaviorProvider,
      Provider<IPreference> iPrefProvider) {
    return new MenuFragment_MembersInjector(androidInjectorProvider, mViewModelProvider, iBehaviorProvider, iPrefProvider);
  }

  /**
   * Calls each provider's get() once per call, base-class fields first and iPref last; if a
   * provider throws, the fields after it stay unset.
   */
  @Override
  public void injectMembers(MenuFragment instance) {
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
    injectIPref(instance, iPrefProvider.get());
  }

  /**
   * A plain field write, so iPref must stay accessible from this package; it can also be called on
   * its own to set only that field.
   */
  public static void injectIPref(MenuFragment instance, IPreference iPref) {
    instance.iPref = iPref;
  }
}
