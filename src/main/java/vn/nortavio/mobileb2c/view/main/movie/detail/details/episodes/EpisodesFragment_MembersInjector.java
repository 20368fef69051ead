/*
 * Injects an EpisodesFragment from three stored providers. The Android injector goes through the
 * injection base fragment's helper, while the view model and behavior controller go through the
 * view-model base fragment's helper. The providers are kept exactly as passed to the constructor
 * or to create, and they are only queried inside injectMembers, so every injection pulls its
 * values at that moment.
 */
package vn.nortavio.mobileb2c.view.main.movie.detail.details.episodes;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class EpisodesFragment_MembersInjector implements MembersInjector<EpisodesFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Feeds the fragment's view model field through BaseFragmentVM_MembersInjector.injectMViewModel.
   * The concrete provider is chosen by whoever calls create.
   */
  public final Provider<EpisodesViewModel> mViewModelProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public EpisodesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<EpisodesViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<EpisodesFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<EpisodesViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new EpisodesFragment_MembersInjector(androidInjectorProvider, mViewModelProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(EpisodesFragment instance) {
    // The three providers are queried once each per call, in this order. If any get() throws, the
    // fields after it are not set.
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
