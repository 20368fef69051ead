/*
 * Injects a TrailerDetailSecondFragment after it exists. It reads an Android injector, a
 * TrailerDetailSecondViewModel and a behavior controller from three providers. The values are
 * stored through the base fragment injectors, so the same field setters serve each fragment built
 * on those bases. The class keeps no state apart from the providers, so one instance can inject
 * many fragments.
 */
package vn.nortavio.mobileb2c.view.main.home.comingsoon;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class TrailerDetailSecondFragment_MembersInjector implements MembersInjector<TrailerDetailSecondFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<TrailerDetailSecondViewModel> mViewModelProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public TrailerDetailSecondFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TrailerDetailSecondViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<TrailerDetailSecondFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TrailerDetailSecondViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new TrailerDetailSecondFragment_MembersInjector(androidInjectorProvider, mViewModelProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(TrailerDetailSecondFragment instance) {
    // The three fields are set in this fixed order, with one provider call each. No field is
    // skipped, so every provider has to supply a value.
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
