/*
 * Fills the injectable fields of a MusicDetailSecondFragment from four Dagger providers, in the
 * same way as for the first detail fragment. The providers are kept in public final fields set
 * once by the constructor or by create. injectMembers sets the Android injector, view model and
 * behavior controller through the base classes' static injectors. It then assigns admobUtils
 * itself, so the base-class fields are filled before the ad helper.
 */
package vn.nortavio.mobileb2c.view.main.music.detail;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;
import vn.nortavio.mobileb2c.ads.AdmobUtils;
import vn.nortavio.mobileb2c.view.main.music.related.MusicRelatedViewModel;

public final class MusicDetailSecondFragment_MembersInjector
    implements MembersInjector<MusicDetailSecondFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<MusicRelatedViewModel> mViewModelProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public final Provider<AdmobUtils> admobUtilsProvider;

  public MusicDetailSecondFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MusicRelatedViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider, Provider<AdmobUtils> admobUtilsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.iBehaviorProvider = iBehaviorProvider;
    this.admobUtilsProvider = admobUtilsProvider;
  }

  /**
   * Same as calling the constructor; the result is typed as MembersInjector.
   */
  public static MembersInjector<MusicDetailSecondFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MusicRelatedViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider, Provider<AdmobUtils> admobUtilsProvider) {
    return new MusicDetailSecondFragment_MembersInjector(androidInjectorProvider, mViewModelProvider, iBehaviorProvider, admobUtilsProvider);
  }

  /**
   * Calls get() on every provider each time, so whether a value is shared between fragments
   * depends on the scoping of that provider.
   */
  @Override
  public void injectMembers(MusicDetailSecondFragment instance) {
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
    injectAdmobUtils(instance, admobUtilsProvider.get());
  }

  /**
   * Assigns the field directly, so admobUtils on MusicDetailSecondFragment must be visible from
   * this package; being static, it can also be called with an already resolved value.
   */
  public static void injectAdmobUtils(MusicDetailSecondFragment instance, AdmobUtils admobUtils) {
    instance.admobUtils = admobUtils;
  }
}
