/*
 * Fills the injectable fields of a MusicDetailFragment from four Dagger providers. The
 * constructor, or the static create method, stores the providers. injectMembers pulls one value
 * from each provider and hands the first three to the base classes' static injectors. It then sets
 * admobUtils through this class's own static injector. The fields are set in a fixed order:
 * Android injector, view model, behavior controller, then ad helper.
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

public final class MusicDetailFragment_MembersInjector
    implements MembersInjector<MusicDetailFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<MusicRelatedViewModel> mViewModelProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public final Provider<AdmobUtils> admobUtilsProvider;

  public MusicDetailFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MusicRelatedViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider, Provider<AdmobUtils> admobUtilsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.iBehaviorProvider = iBehaviorProvider;
    this.admobUtilsProvider = admobUtilsProvider;
  }

  /**
   * Static factory that does the same as the constructor and returns the result typed as
   * MembersInjector.
   */
  public static MembersInjector<MusicDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MusicRelatedViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider, Provider<AdmobUtils> admobUtilsProvider) {
    return new MusicDetailFragment_MembersInjector(androidInjectorProvider, mViewModelProvider, iBehaviorProvider, admobUtilsProvider);
  }

  /**
   * Each call invokes get() on every provider again, so whether two fragments share a value
   * depends on how each provider is scoped.
   */
  @Override
  public void injectMembers(MusicDetailFragment instance) {
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
    injectAdmobUtils(instance, admobUtilsProvider.get());
  }

  /**
   * Static and public so a caller with an already resolved AdmobUtils can set the field without
   * the providers; it writes the field directly, so admobUtils must be visible from this package.
   */
  public static void injectAdmobUtils(MusicDetailFragment instance, AdmobUtils admobUtils) {
    instance.admobUtils = admobUtils;
  }
}
