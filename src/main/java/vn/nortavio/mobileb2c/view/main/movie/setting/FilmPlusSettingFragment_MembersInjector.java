/*
 * Fills the injectable fields of a FilmPlusSettingFragment: its android injector, its
 * FilmPlusSettingViewModel and its BehaviorController. The three providers are kept from
 * construction or create. injectMembers reads each provider again for every fragment it receives,
 * so the instances a fragment gets depend on how those providers are scoped.
 */
package vn.nortavio.mobileb2c.view.main.movie.setting;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class FilmPlusSettingFragment_MembersInjector implements MembersInjector<FilmPlusSettingFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<FilmPlusSettingViewModel> mViewModelProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public FilmPlusSettingFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FilmPlusSettingViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<FilmPlusSettingFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FilmPlusSettingViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new FilmPlusSettingFragment_MembersInjector(androidInjectorProvider, mViewModelProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(FilmPlusSettingFragment instance) {
    // The base-class android injector is set before the view model and the behavior controller. A
    // provider that throws stops the sequence and leaves every later field unset.
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
