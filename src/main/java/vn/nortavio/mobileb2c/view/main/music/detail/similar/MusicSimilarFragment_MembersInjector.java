/*
 * Fills the injectable fields of a MusicSimilarFragment from three Dagger providers. The providers
 * are stored once, through the constructor or create, and injectMembers asks each one for a value
 * on every call. It hands those values to the base-class injectors in order: first the Android
 * injector, then the view model, then the behavior controller.
 */
package vn.nortavio.mobileb2c.view.main.music.detail.similar;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class MusicSimilarFragment_MembersInjector implements MembersInjector<MusicSimilarFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<MusicSimilarViewModel> mViewModelProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public MusicSimilarFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MusicSimilarViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<MusicSimilarFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MusicSimilarViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new MusicSimilarFragment_MembersInjector(androidInjectorProvider, mViewModelProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(MusicSimilarFragment instance) {
    // Each get() runs once per injection, so whether fragments share an instance depends on how
    // the provider is scoped, not on this class.
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
