/*
 * Fills the injectable fields of a ClipShortFragment from three providers: the Android injector,
 * the short-clip view model and the behavior controller. The constructor and the static create
 * method only store the providers. Nothing is fetched until injectMembers runs, which passes each
 * fetched value to static helpers named after the fragment's base classes.
 */
package vn.nortavio.mobileb2c.view.main.clip.detail.shorts;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClipShortFragment_MembersInjector implements MembersInjector<ClipShortFragment> {
  // Source of the dispatching injector that injectMembers hands to the base injection helper.
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<ClipShortViewModel> mViewModelProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public ClipShortFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ClipShortViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<ClipShortFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ClipShortViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new ClipShortFragment_MembersInjector(androidInjectorProvider, mViewModelProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(ClipShortFragment instance) {
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
