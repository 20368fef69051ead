/*
 * Fills the injectable members of a BirthdayGiftsFragment. It holds three providers, and on each
 * injectMembers call it takes one value from each and passes it to static setters of the base
 * fragment injectors.
 */
package vn.nortavio.mobileb2c.view.main.birthday;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class BirthdayGiftsFragment_MembersInjector implements
    MembersInjector<BirthdayGiftsFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Supplies the fragment's view model, which is stored through the BaseFragmentVM setter.
   */
  public final Provider<BirthdayGiftsViewModel> mViewModelProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public BirthdayGiftsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BirthdayGiftsViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<BirthdayGiftsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BirthdayGiftsViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new BirthdayGiftsFragment_MembersInjector(androidInjectorProvider, mViewModelProvider, iBehaviorProvider);
  }

  /**
   * Each provider is resolved afresh on every call, in this order: Android injector, then view
   * model, then behavior controller. An exception from an earlier provider leaves the later
   * members unset.
   */
  @Override
  public void injectMembers(BirthdayGiftsFragment instance) {
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
