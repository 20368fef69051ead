/*
 * Fills the injectable fields of a MusicChildFragment. The Android injector goes into the
 * injection base class, and the view model and behavior controller go into the view-model base
 * class. Unlike MusicFragment_MembersInjector, it sets no fields declared on the fragment itself,
 * so every assignment goes through the base-class injectors.
 */
package vn.nortavio.mobileb2c.view.main.music.child;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class MusicChildFragment_MembersInjector implements MembersInjector<MusicChildFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<MusicChildViewModel> mViewModelProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public MusicChildFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MusicChildViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<MusicChildFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MusicChildViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new MusicChildFragment_MembersInjector(androidInjectorProvider, mViewModelProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(MusicChildFragment instance) {
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
