/*
 * Fills the injectable fields of a NewServiceFragment from four providers, acting as its Dagger
 * MembersInjector. injectMembers draws one value from each provider. It hands the first three to
 * the static injectors of the two base fragment classes, then sets admobUtils through
 * injectAdmobUtils.
 */
package vn.nortavio.mobileb2c.view.main.newservice;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;
import vn.nortavio.mobileb2c.ads.AdmobUtils;

public final class NewServiceFragment_MembersInjector implements MembersInjector<NewServiceFragment> {
  /**
   * The injector holds providers rather than values, so each injectMembers call fetches its own
   * set.
   */
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<NewServiceViewModel> mViewModelProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public final Provider<AdmobUtils> admobUtilsProvider;

  public NewServiceFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NewServiceViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider,
      Provider<AdmobUtils> admobUtilsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.iBehaviorProvider = iBehaviorProvider;
    this.admobUtilsProvider = admobUtilsProvider;
  }

  public static MembersInjector<NewServiceFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NewServiceViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider,
      Provider<AdmobUtils> admobUtilsProvider) {
    return new NewServiceFragment_MembersInjector(androidInjectorProvider, mViewModelProvider, iBehaviorProvider, admobUtilsProvider);
  }

  @Override
  public void injectMembers(NewServiceFragment instance) {
    // Base-class fields are set first, in the order androidInjector, view model, behavior
    // controller; only then is the fragment's own admobUtils field written.
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
    injectAdmobUtils(instance, admobUtilsProvider.get());
  }

  /**
   * Static and usable on its own, without an injector instance; it writes the field with no null
   * check, so a null value is stored as given.
   */
  public static void injectAdmobUtils(NewServiceFragment instance, AdmobUtils admobUtils) {
    instance.admobUtils = admobUtils;
  }
}
