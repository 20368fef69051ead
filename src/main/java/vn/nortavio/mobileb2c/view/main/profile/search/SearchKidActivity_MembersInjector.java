/*
 * Fills the injectable fields of a SearchKidActivity from four providers: its Android injector,
 * behavior controller, preference store and view model. The constructor or create stores the
 * providers, and injectMembers is the one place that reads them. Each call takes one value from
 * each provider and passes it to the static setter of the class that declares that field. Because
 * values are fetched at injection time, an unscoped provider gives each activity its own object.
 */
package vn.nortavio.mobileb2c.view.main.profile.search;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseActivity_MembersInjector;

import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.local.IPreference;
import vn.nortavio.mobileb2c.view.BaseActivityHandleError_MembersInjector;

public final class SearchKidActivity_MembersInjector implements MembersInjector<SearchKidActivity> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public final Provider<IPreference> iPrefProvider;

  public final Provider<SearchKidViewModel> mViewModelProvider;

  public SearchKidActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider,
      Provider<IPreference> iPrefProvider,
      Provider<SearchKidViewModel> mViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.iBehaviorProvider = iBehaviorProvider;
    this.iPrefProvider = iPrefProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<SearchKidActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider,
      Provider<IPreference> iPrefProvider,
      Provider<SearchKidViewModel> mViewModelProvider) {
    return new SearchKidActivity_MembersInjector(
        androidInjectorProvider, iBehaviorProvider, iPrefProvider, mViewModelProvider);
  }

  /**
   * Fields are set from base class to subclass: the two BaseActivity fields, then the
   * BaseActivityHandleError preference, then this activity's own view model.
   */
  @Override
  public void injectMembers(SearchKidActivity instance) {
    BaseActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
    BaseActivityHandleError_MembersInjector.injectIPref(instance, iPrefProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * Writes the field directly with no null check, so mViewModel must stay visible to this package.
   */
  public static void injectMViewModel(SearchKidActivity instance, SearchKidViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
