/*
 * Fills in the dependencies of a SimilarClipFragment: a dispatching Android injector, a
 * SimilarClipViewModel and a BehaviorController, each pulled from its own Provider. Callers build
 * the injector once with create or the constructor, then call injectMembers for each fragment
 * instance. The three values are handed to the static helpers of the two base-class injectors, so
 * the fragment's inherited fields are set in the order injector, view model, behavior.
 */
package vn.nortavio.mobileb2c.view.main.clip.detail.similar;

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
public final class SimilarClipFragment_MembersInjector implements MembersInjector<SimilarClipFragment> {
  // Each provider field is read only inside injectMembers, with one get() per injection, so
  // whether fragments share an object depends on how that Provider was bound.
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<SimilarClipViewModel> mViewModelProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public SimilarClipFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SimilarClipViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<SimilarClipFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SimilarClipViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new SimilarClipFragment_MembersInjector(androidInjectorProvider, mViewModelProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(SimilarClipFragment instance) {
    // Base-class members come first; an exception from any get() stops injection and leaves the
    // later fields unset.
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
