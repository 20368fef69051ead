/*
 * Fills the injectable members of a BirthdayGalaxiesFragment. It holds three providers, and on
 * each injectMembers call it takes one value from each and hands it to static setters that belong
 * to the base fragment injectors.
 */
package vn.nortavio.mobileb2c.view.main.birthday;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class BirthdayGalaxiesFragment_MembersInjector implements
    MembersInjector<BirthdayGalaxiesFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Supplies the fragment's view model, which is stored through the BaseFragmentVM setter.
   */
  public final Provider<BirthdayGalaxiesViewModel> mViewModelProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public BirthdayGalaxiesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BirthdayGalaxiesViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<BirthdayGalaxiesFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BirthdayGalaxiesViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new BirthdayGalaxiesFragment_MembersInjector(androidInjectorProvider, mViewModelProvider, iBehaviorProvider);
  }

  /**
   * Each provider is resolved again on every call, in this order: Android injector, then view
   * model, then behavior controller. If a provider throws, the members after it stay unset.
   */
  @Override
  public void injectMembers(BirthdayGalaxiesFragment instance) {
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
