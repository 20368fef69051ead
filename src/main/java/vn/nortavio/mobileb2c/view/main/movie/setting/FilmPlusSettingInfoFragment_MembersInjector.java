/*
 * Injects a FilmPlusSettingInfoFragment with two values, an android injector and a
 * BehaviorController. Unlike the FilmPlusSettingFragment injector, it sets no view model. Both
 * providers are kept from construction and read again on each injectMembers call.
 */
package vn.nortavio.mobileb2c.view.main.movie.setting;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

import vnpt.mytv.baseuse.BehaviorFragment_MembersInjector;

public final class FilmPlusSettingInfoFragment_MembersInjector implements MembersInjector<FilmPlusSettingInfoFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public FilmPlusSettingInfoFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<FilmPlusSettingInfoFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new FilmPlusSettingInfoFragment_MembersInjector(androidInjectorProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(FilmPlusSettingInfoFragment instance) {
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The behavior controller is assigned through BehaviorFragment's injector rather than the
    // view-model base class, because this fragment's field comes from that base class.
    BehaviorFragment_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
