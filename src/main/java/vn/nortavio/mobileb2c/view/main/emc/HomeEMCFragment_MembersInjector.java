/*
 * Sets the dependencies of a HomeEMCFragment. A dispatching Android injector, a HomeEMCViewModel
 * and a BehaviorController go through the helpers of the two base-class injectors, and an
 * AdmobUtils then goes into the fragment's own admobUtils field. Callers create the injector once
 * with its four providers and call injectMembers for each fragment, so inherited fields are always
 * filled before the fragment's own field.
 */
package vn.nortavio.mobileb2c.view.main.emc;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;
import vn.nortavio.mobileb2c.ads.AdmobUtils;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeEMCFragment_MembersInjector implements MembersInjector<HomeEMCFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<HomeEMCViewModel> mViewModelProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  // Read only by injectMembers, after the three base-class values, so an exception from an earlier
  // provider leaves admobUtils unset.
  public final Provider<AdmobUtils> admobUtilsProvider;

  public HomeEMCFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HomeEMCViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider,
      Provider<AdmobUtils> admobUtilsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.iBehaviorProvider = iBehaviorProvider;
    this.admobUtilsProvider = admobUtilsProvider;
  }

  public static MembersInjector<HomeEMCFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HomeEMCViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider,
      Provider<AdmobUtils> admobUtilsProvider) {
    return new HomeEMCFragment_MembersInjector(androidInjectorProvider, mViewModelProvider, iBehaviorProvider, admobUtilsProvider);
  }

  @Override
  public void injectMembers(HomeEMCFragment instance) {
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
    injectAdmobUtils(instance, admobUtilsProvider.get());
  }

  // Writes the field directly, so admobUtils must stay non-private and reachable from this
  // package; static, so the value can be set without a full injector.
  public static void injectAdmobUtils(HomeEMCFragment instance, AdmobUtils admobUtils) {
    instance.admobUtils = admobUtils;
  }
}
